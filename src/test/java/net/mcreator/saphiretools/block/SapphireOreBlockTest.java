/*
 * Boots the mod through the stub loader once, then checks what its entrypoints left in shared
 * static state: registry order, tab contents, ore experience drops, the ore's world-generation
 * chain, and the tools' repair tags, which are read as JSON data resources.
 */
package net.mcreator.saphiretools.block;

import static net.mcreator.saphiretools.init.SaphiretoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SapphireOreBlockTest {
	/**
	 * Registration fills static registries shared by all tests, so it runs once; a second launch
	 * would reuse ids the registry rejects.
	 */
	@BeforeAll
	static void start() throws Exception {
		Knot.launch();
	}

	/**
	 * Maps an id to a data file: folder "tags/item" and saphiretools:sapphire give
	 * /data/saphiretools/tags/item/sapphire.json.
	 */
	static JsonObject read(String folder, Object id) {
		return JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/data/" + id.toString().replace(":", "/" + folder + "/") + ".json"))).getAsJsonObject();
	}

	@Test
	void startRegistersTheItems() {
		// Compares only paths, in registration order, so an extra or reordered item fails.
		assertEquals(List.of("sapphire", "sapphiresword", "sapphire_pickaxe", "sapphire_axe", "sapphire_showel", "sapphire_hoe"), class_7923.field_41178.keySet().stream().map(class_2960::path).toList());
	}

	@Test
	void tabsGetTheSwordAndTheToolsInOrder() {
		assertEquals(List.of(SAPPHIRESWORD), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries());
		assertEquals(List.of(SAPPHIRE_PICKAXE, SAPPHIRE_AXE, SAPPHIRE_SHOWEL, SAPPHIRE_HOE), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries());
	}

	@Test
	void oreDropsOneToFiveExperienceOnlyWhenFlagged() {
		var ore = (SapphireOreBlock) class_7923.field_41175.get(class_2960.method_60654("saphiretools:sapphire_ore"));
		var world = new class_3218();
		ore.method_9565(null, world, null, null, false);
		assertEquals(0, world.experience);
		// Experience starts at zero and the unflagged call added none, so the total here is this
		// drop alone.
		ore.method_9565(null, world, null, null, true);
		assertTrue(world.experience >= 1 && world.experience <= 5);
	}

	@Test
	void oreFeatureReachesEveryBiomeThroughItsPlacedAndConfiguredFeature() {
		// Takes the first recorded feature; it fails if load added none.
		var addition = BiomeModifications.ADDED.entrySet().iterator().next();
		assertTrue(addition.getValue().test(null));
		// Follows the placed feature's JSON to the configured feature it names.
		var configured = read("worldgen/configured_feature", read("worldgen/placed_feature", addition.getKey().id()).get("feature").getAsString());
		assertInstanceOf(class_3122.class, class_7923.field_41144.get(class_2960.method_60654(configured.get("type").getAsString())));
		assertTrue(configured.toString().contains("\"Name\":\"saphiretools:sapphire_ore\""));
	}

	@Test
	void eachToolsRepairTagListsTheSapphire() {
		for (var item : List.of(SAPPHIRESWORD, SAPPHIRE_PICKAXE, SAPPHIRE_AXE, SAPPHIRE_SHOWEL, SAPPHIRE_HOE))
			assertEquals("{\"values\":[\"saphiretools:sapphire\"]}", read("tags/item", item.settings.material.repairItems().id()).toString());
	}
}

/*
 * Registers the sapphire ore feature and hooks it into world generation. load calls the
 * four-argument register, which first puts the feature into class_7923.field_41144 under
 * saphiretools:sapphire_ore. It then asks Fabric's BiomeModifications to add the entry with that
 * same identifier in class_7924.field_41245 to each biome the predicate accepts, at the given
 * stage.
 */
package net.mcreator.saphiretools.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.saphiretools.block.SapphireOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SaphiretoolsModFeatures {
	public static void load() {
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key reuses the namespace and registryname from the registration above, so both refer
		// to one identifier.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("saphiretools", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("saphiretools", registryname), feature);
	}
}

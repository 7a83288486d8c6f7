// Stand-in for Fabric Loader and the game: runs the entrypoints, prints what is registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Knot {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("blocks " + class_7923.field_41175.keySet() + "\nitems " + class_7923.field_41178.keySet() + "\nfeatures " + class_7923.field_41144.keySet());
		ItemGroupEvents.EVENTS.forEach((tab, event) -> System.out.println("tab " + tab.id() + " " + event.entries().stream().map(item -> item.settings.key.id()).toList()));
	}

	public static void launch() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints with no side check and throws if a list is absent, unlike Fabric
		// Loader.
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}

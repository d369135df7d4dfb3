// Stand-in for Fabric Loader: reads fabric.mod.json and calls the mod's entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Knot {
	private static boolean loaded;

	/**
	 * Runs once per JVM, main entrypoints before client ones, instead of launching the game as
	 * Fabric's Knot does.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (var reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			var entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (var main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) create(main)).onInitialize();
			for (var client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(client)).onInitializeClient();
		}
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + class_2378.field_11142.method_10235());
		System.out.println("blocks: " + class_2378.field_11146.method_10235());
		System.out.println("biomes: " + class_5458.field_25933.method_10235());
	}
}

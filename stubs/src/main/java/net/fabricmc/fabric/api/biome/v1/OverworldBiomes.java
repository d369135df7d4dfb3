// Stand-in for Fabric API's OverworldBiomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class OverworldBiomes {
	public static final Map<OverworldClimate, Map<class_5321<class_1959>, Double>> CONTINENTAL = new EnumMap<>(OverworldClimate.class);

	/**
	 * Only stores the weight; Fabric feeds it into generation.
	 */
	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		CONTINENTAL.computeIfAbsent(climate, c -> new HashMap<>()).put(biome, weight);
	}
}

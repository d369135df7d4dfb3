/*
 * Builds one biome from default creator settings and, when init runs, registers it in the builtin
 * biome registry under Ork_KEY's id. It then adds the biome to temperate continental overworld
 * generation with weight 1.
 */
package net.mcreator.marshmallowsrpg.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.marshmallowsrpg.MarshmallowsRpgMod;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_5458;
import net.minecraft.class_5478;

public class OrkBiome {
	// The Ork biome takes the vanilla plains settings.
	private static final class_1959 ORK = class_5478.method_30701(false);

	public static void init() {
		class_2378.method_10230(class_5458.field_25933, MarshmallowsRpgMod.Ork_KEY.method_29177(), ORK);
		OverworldBiomes.addContinentalBiome(MarshmallowsRpgMod.Ork_KEY, OverworldClimate.TEMPERATE, 1);
	}
}

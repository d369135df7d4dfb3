/*
 * Registers the mod's content and runs its common setup. The static fields register the items, the
 * two blocks with their block items, four armor pieces and a dagger as the class initializes, top
 * to bottom, each under an identifier built by id. The biome key is only created here, not
 * registered. onInitialize then logs, constructs the two procedure objects, calls OrkBiome.init
 * and registers a command callback with an empty body. Since the fields run in declaration order,
 * Peeg must exist before the items that are put into it, and each block before its block item.
 */
package net.mcreator.marshmallowsrpg;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.marshmallowsrpg.block.PigblockBlock;
import net.mcreator.marshmallowsrpg.block.PigleafBlock;
import net.mcreator.marshmallowsrpg.item.DiamondDaggerTool;
import net.mcreator.marshmallowsrpg.item.PeegItemGroup;
import net.mcreator.marshmallowsrpg.item.PigarmorArmorMaterial;
import net.mcreator.marshmallowsrpg.item.PigthingItem;
import net.mcreator.marshmallowsrpg.item.WisdomofthepigRangedItem;
import net.mcreator.marshmallowsrpg.procedures.WisdomofthepigBulletHitsLivingEntityProcedure;
import net.mcreator.marshmallowsrpg.procedures.WisdomofthepigRangedItemUsedProcedure;
import net.mcreator.marshmallowsrpg.world.biomes.OrkBiome;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MarshmallowsRpgMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

		public static final class_1792 Pigthing_ITEM = class_2378.method_10230(class_2378.field_11142, id("pigthing"), (new PigthingItem()));
		public static final class_1792 Wisdomofthepig_ITEM = class_2378.method_10230(class_2378.field_11142, id("wisdomofthepig"), (new WisdomofthepigRangedItem()));
		/**
		 * Must stay above the fields that pass it to method_7892, because Java rejects reading a
		 * static field by its simple name before its declaration.
		 */
		public static final class_1761 Peeg = PeegItemGroup.get();
		

	//Blocks
		public static final class_2248 Pigblock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pigblock"), new PigblockBlock());
		/**
		 * The block item reuses the path "pigblock" of its block. The block goes into registry
		 * field_11146 and the item into field_11142, so the two entries are kept apart.
		 */
		public static final class_1747 Pigblock_ITEM = class_2378.method_10230(class_2378.field_11142, id("pigblock"), new class_1747(Pigblock_BLOCK, new class_1792.class_1793().method_7892(Peeg)));
		public static final class_2248 Pigleaf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pigleaf"), new PigleafBlock());
		public static final class_1747 Pigleaf_ITEM = class_2378.method_10230(class_2378.field_11142, id("pigleaf"), new class_1747(Pigleaf_BLOCK, new class_1792.class_1793().method_7892(Peeg)));
	//Armor
		public static final class_1792 Pigarmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("pigarmor_helmet"), new class_1738(PigarmorArmorMaterial.PIGARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(Peeg)));
		public static final class_1792 Pigarmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("pigarmor_chestplate"), new class_1738(PigarmorArmorMaterial.PIGARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(Peeg)));
		public static final class_1792 Pigarmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("pigarmor_leggings"), new class_1738(PigarmorArmorMaterial.PIGARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(Peeg)));
		public static final class_1792 Pigarmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("pigarmor_boots"), new class_1738(PigarmorArmorMaterial.PIGARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(Peeg)));
		/**
		 * DiamondDaggerTool supplies a ready-made INSTANCE, so that shared object is what gets
		 * registered, not a new one.
		 */
		public static final class_1792 DiamondDagger_ITEM = class_2378.method_10230(class_2378.field_11142, id("diamond_dagger"), DiamondDaggerTool.INSTANCE);
	//Biome
		public static final class_5321<class_1959> Ork_KEY = class_5321.method_29179(class_2378.field_25114, id("ork"));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MarshmallowsRpgMod");


		// Neither object is stored, so any effect they have must come from their constructors.
		new WisdomofthepigBulletHitsLivingEntityProcedure();
		new WisdomofthepigRangedItemUsedProcedure();

	

		OrkBiome.init();

		// The lambda receives the command dispatcher and a dedicated-server flag but adds no
		// commands.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
		
	}

	/**
	 * Every registration above goes through this method, so id("pigthing") yields the identifier
	 * marshmallows_rpg:pigthing.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("marshmallows_rpg", path);
	}
}

/*
 * JUnit checks that load the mod through Knot.load and inspect what its entrypoints left behind:
 * registries, render layers, block facing and rotation, drops, the biome, armor material values,
 * attribute modifiers and the ranged item's listener chain. All tests share that one loaded state.
 */
package net.mcreator.marshmallowsrpg;

import static com.google.common.collect.Iterables.getOnlyElement;
import static net.mcreator.marshmallowsrpg.MarshmallowsRpgMod.*;
import static net.mcreator.marshmallowsrpg.block.PigblockBlock.FACING;
import static net.minecraft.class_1268.field_5808;
import static net.minecraft.class_1304.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Knot;
import net.mcreator.marshmallowsrpg.item.*;
import net.minecraft.*;

class MarshmallowsRpgModTest {
	@BeforeAll
	static void load() throws Exception {
		// Repeat calls return at once, so entrypoints and their registrations run a single time
		// per JVM.
		Knot.load();
	}

	@Test
	void loadingRegistersItemsBlocksAndGroup() {
		// A missing id makes the registry lookup return null, so each unregistered path fails with
		// its name as the message.
		for (String path : List.of("pigthing", "wisdomofthepig", "pigblock", "pigleaf", "pigarmor_helmet",
				"pigarmor_chestplate", "pigarmor_leggings", "pigarmor_boots"))
			assertNotNull(class_2378.field_11142.method_10223(id(path)), path);
		assertSame(DiamondDaggerTool.INSTANCE, class_2378.field_11142.method_10223(id("diamond_dagger")));
		assertSame(Pigblock_BLOCK, class_2378.field_11146.method_10223(id("pigblock")));
		assertSame(Pigleaf_BLOCK, class_2378.field_11146.method_10223(id("pigleaf")));
		// Each item must have been built with the Peeg group in its settings.
		for (class_1792 item : List.of(Pigblock_ITEM, Pigleaf_ITEM, Pigarmor_HELMET, Pigarmor_BOOTS))
			assertSame(Peeg, item.method_7859());
	}

	@Test
	void clientPutsBothBlocksOnCutout() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(Pigblock_BLOCK));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(Pigleaf_BLOCK));
	}

	@Test
	void pigBlockPlacementRemapsTheClickedFace() {
		assertEquals(field_11035, Pigblock_BLOCK.method_9564().method_11654(FACING));
		// Clicked face to expected FACING: field_11039 and field_11034 give field_11036,
		// field_11043 and field_11035 give field_11034, field_11036 and field_11033 give
		// field_11035.
		Map.of(field_11039, field_11036, field_11034, field_11036, field_11043, field_11034, field_11035, field_11034,
				field_11036, field_11035, field_11033, field_11035).forEach((face, facing) -> assertEquals(facing,
						Pigblock_BLOCK.method_9605(new class_1750(face)).method_11654(FACING)));
	}

	@Test
	void pigBlockTurnsOnlyOnQuarterRotations() {
		var turned = Map.of(field_11039, field_11036, field_11034, field_11036, field_11036, field_11039, field_11033,
				field_11039);
		for (class_2350 facing : class_2350.values())
			for (class_2470 rotation : class_2470.values()) {
				// Only these two rotations go through turned, where unlisted faces stay put; the
				// other two must leave every facing as it was.
				boolean quarter = rotation == class_2470.field_11463 || rotation == class_2470.field_11465;
				var state = Pigblock_BLOCK.method_9598(Pigblock_BLOCK.method_9564().method_11657(FACING, facing), rotation);
				assertEquals(quarter ? turned.getOrDefault(facing, facing) : facing, state.method_11654(FACING));
			}
	}

	@Test
	void blocksWithoutLootTableDropOneOfThemselves() {
		// The base block drops nothing, so each single stack of the block's item must come from
		// the mod's own method_9560.
		Map.of(Pigblock_BLOCK, Pigblock_ITEM, Pigleaf_BLOCK, Pigleaf_ITEM).forEach((block, item) -> assertEquals(
				List.of(new class_1799(item, 1)), block.method_9560(block.method_9564(), new class_47.class_48())));
	}

	@Test
	void orkBiomeIsRegisteredInTheTemperateOverworld() {
		assertNotNull(class_5458.field_25933.method_10223(id("ork")));
		assertEquals(1.0, OverworldBiomes.CONTINENTAL.get(OverworldClimate.TEMPERATE).get(Ork_KEY));
	}

	@Test
	void pigArmorDurabilityProtectionAndRepair() {
		var material = PigarmorArmorMaterial.PIGARMOR;
		// Parallel arrays: slots[i] must report durability[i] and protection[i], so field_6174
		// gives 400 and 3.
		class_1304[] slots = { field_6166, field_6172, field_6174, field_6169 };
		int[] durability = { 325, 375, 400, 275 }, protection = { 1, 2, 3, 1 };
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.method_7696(slots[i]));
			assertEquals(protection[i], material.method_7697(slots[i]));
		}
		assertNotNull(material.method_7698());
		assertTrue(material.method_7695().method_8093(new class_1799(Pigblock_ITEM)));
		assertFalse(material.method_7695().method_8093(new class_1799(Pigleaf_ITEM)));
	}

	@Test
	void pigthingModifiesOnlyTheMainHand() {
		var modifiers = Pigthing_ITEM.method_7844(field_6173);
		// getOnlyElement throws unless the attribute carries exactly one modifier.
		assertEquals(-2.0, getOnlyElement(modifiers.get(class_5134.field_23721)).value());
		assertEquals(-2.4, getOnlyElement(modifiers.get(class_5134.field_23723)).value());
		assertTrue(modifiers.values().stream().allMatch(m -> m.operation() == class_1322.class_1323.field_6328));
		// With field_6171 the item must return no modifiers at all.
		assertTrue(Pigthing_ITEM.method_7844(field_6171).isEmpty());
	}

	@Test
	void wisdomOfThePigShootsOnlyOnTheServer() {
		var item = (WisdomofthepigRangedItem) Wisdomofthepig_ITEM;
		// field_9236 true marks a client world, where the use listener spawns nothing.
		var client = new class_1937(true);
		item.method_7836(client, new class_1657(client) {}, field_5808);
		assertTrue(client.entities.isEmpty());

		var server = new class_1937(false);
		var player = new class_1657(server) {};
		player.hands.put(field_5808, new class_1799(item));
		// The returned value must be the very stack in the hand, compared by identity.
		assertSame(player.hands.get(field_5808), item.method_7836(server, player, field_5808).value());
		// getOnlyElement requires exactly one spawned entity, a Bullet owned by this player.
		assertSame(player, ((WisdomofthepigRangedItem.Bullet) getOnlyElement(server.entities)).method_24921());
	}

	@Test
	void wisdomBulletHurtsOnlyLivingEntities() {
		var world = new class_1937(false);
		var bullet = new WisdomofthepigRangedItem.Bullet(world, new class_1657(world) {}, field_5808) {
			// Exposes the protected hit handler so the test can deliver a hit directly.
			void hit(class_1297 entity) {
				method_7454(new class_3966(entity));
			}
		};
		var living = new class_1309(world) {};
		bullet.hit(living);
		// Health starts at 20 and the hit listener takes 5, leaving 15.
		assertEquals(15f, living.method_6032());

		var hurt = new boolean[1];
		// A plain entity flags any damage call, which must never come, since only living targets
		// reach the listeners.
		bullet.hit(new class_1297(world) {
			@Override
			public boolean method_5643(class_1282 source, float amount) {
				return hurt[0] = true;
			}
		});
		assertFalse(hurt[0]);
	}
}

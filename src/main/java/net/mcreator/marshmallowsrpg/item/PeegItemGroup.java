/*
 * Builds one item group under the identifier marshmallows_rpg:peeg, with a stack of
 * class_1802.field_8389 as its icon, and hands out that same instance through get.
 */
package net.mcreator.marshmallowsrpg.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public final class PeegItemGroup {
	/*
	 * Static getter.
	 */
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/*
	 * Actual ItemGroup code. Icon is defined here.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("marshmallows_rpg", "peeg"))
			.icon(() -> new class_1799(class_1802.field_8389)).build();
}

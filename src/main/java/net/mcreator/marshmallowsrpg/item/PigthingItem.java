/*
 * Defines an item that stacks to 64, with rarity field_8906, in group class_1761.field_7916. It
 * returns 0 from method_7837 and method_7881 and 1 from method_7865 for every input. For slot
 * field_6173 it returns its own two attribute modifiers, and for every other slot it returns the
 * parent's map.
 */
package net.mcreator.marshmallowsrpg.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class PigthingItem extends class_1792 {
	public PigthingItem() {
		super(new FabricItemSettings().group(class_1761.field_7916).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7837() {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		if (slot == class_1304.field_6173) {
			// Both entries are fixed offsets of -2.0 damage and -2.4 attack speed, added to the
			// holder's base values.
			// The map is immutable, so callers cannot add to it.
			return ImmutableMultimap.of(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", -2.0d,
							class_1322.class_1323.field_6328),
					class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4d,
							class_1322.class_1323.field_6328));
		}
		return super.method_7844(slot);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}

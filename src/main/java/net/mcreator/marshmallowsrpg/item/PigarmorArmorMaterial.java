/*
 * Supplies the stats of one armor material, PIGARMOR, shared by the four armor items in
 * MarshmallowsRpgMod. Per-slot values are read from arrays indexed by the slot's method_5927
 * result. Durability is the slot's base value times a multiplier. The repair ingredient comes from
 * a supplier that reads MarshmallowsRpgMod.Pigblock_ITEM when invoked, not when PIGARMOR is built.
 */
package net.mcreator.marshmallowsrpg.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.marshmallowsrpg.MarshmallowsRpgMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class PigarmorArmorMaterial implements class_1741 {
	/**
	 * The arguments in order are name "peeg", durability multiplier 25, armor values {1, 2, 3, 1},
	 * enchantability 9, the equip sound, toughness 0 and knockback resistance 0.
	 */
	public static final PigarmorArmorMaterial PIGARMOR = new PigarmorArmorMaterial("peeg", 25, new int[] { 1, 2, 3, 1 },
			9, class_3417.field_14883, 0f, 0f, () -> {
				return class_1856.method_8091(MarshmallowsRpgMod.Pigblock_ITEM);
			});
	/**
	 * With the multiplier 25, index 0 gives 13 × 25 = 325 durability and index 2 gives 16 × 25 =
	 * 400. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	PigarmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability,
			class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The array is kept as passed, not copied, so later writes to it change the armor values
		// returned.
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 slot) {
		return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return this.armorValues[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;

	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}

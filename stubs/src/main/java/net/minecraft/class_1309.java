// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health = 20;

	public class_1309(class_1937 world) {
		super(world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// No armor or invulnerability checks, unlike Minecraft.
		health -= amount;
		return true;
	}

	public float method_6032() {
		return health;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}
}

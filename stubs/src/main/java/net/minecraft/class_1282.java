// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(class_1297 attacker) {
	public static class_1282 method_5532(class_1309 attacker) {
		return new class_1282(attacker);
	}
}

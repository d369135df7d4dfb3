// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	/**
	 * Never set, so always zero, unlike Minecraft.
	 */
	private float pitch, yaw;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}

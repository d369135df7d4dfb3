// Stand-in for Minecraft's ProjectileEntity; it does not fly.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private final class_1297 owner;

	protected class_1676(class_1937 world, class_1297 owner) {
		super(world);
		this.owner = owner;
	}

	/**
	 * Sets no velocity here, unlike Minecraft.
	 */
	public void method_24919(class_1297 user, float pitch, float yaw, float roll, float speed, float divergence) {
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected void method_7454(class_3966 hit) {
	}
}

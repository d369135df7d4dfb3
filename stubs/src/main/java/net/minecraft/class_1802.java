// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8389 = new class_1792(new class_1792.class_1793()),
			field_8477 = new class_1792(new class_1792.class_1793());
}

// Stand-in for Minecraft's DefaultBiomeCreator.
package net.minecraft;

public class class_5478 {
	/**
	 * Ignores snowy, unlike Minecraft.
	 */
	public static class_1959 method_30701(boolean snowy) {
		return new class_1959();
	}
}

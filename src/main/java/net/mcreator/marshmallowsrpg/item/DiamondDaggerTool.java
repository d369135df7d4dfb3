/*
 * Holds a fixed set of tool-material values and one static item built on them, whose Fabric
 * settings place it in an item group and make it fireproof.
 */
package net.mcreator.marshmallowsrpg.item;

public class DiamondDaggerTool {
	/**
	 * Declared before INSTANCE because static fields initialize in textual order; reversed,
	 * INSTANCE would receive null.
	 */
	public final static net.minecraft.class_1832 DIAMONDDAGGER_TOOL_MATERIAL = new net.minecraft.class_1832() {
		// durability
		public int method_8025() {
			return 100;
		}

		// mining speed
		public float method_8027() {
			return 4f;
		}

		// attack damage
		public float method_8028() {
			return 4.5f;
		}

		// mining level
		public int method_8024() {
			return 1;
		}

		// enchantability
		public int method_8026() {
			return 100;
		}

		// repair ingredient: diamond
		public net.minecraft.class_1856 method_8023() {
			return net.minecraft.class_1856.method_8091(new net.minecraft.class_1935[]{net.minecraft.class_1802.field_8477});
		}
	};
	public static final net.minecraft.class_1792 INSTANCE = new net.minecraft.class_1829(DIAMONDDAGGER_TOOL_MATERIAL, 0, -2f, new net.fabricmc.fabric.api.item.v1.FabricItemSettings().group(net.minecraft.class_1761.field_7916).fireproof()) {
	};
}

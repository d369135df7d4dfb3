/*
 * Defines a block with no state properties of its own, marked nonOpaque in its settings, that
 * returns true from method_9579. Like PigblockBlock, it drops one of itself whenever the parent's
 * drop list is empty.
 */
package net.mcreator.marshmallowsrpg.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class PigleafBlock extends class_2248 {
	public PigleafBlock() {
		super(FabricBlockSettings.of(class_3614.field_15923).sounds(class_2498.field_11535).strength(1f, 10f)
				.luminance(0).nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Collections.singletonList returns a fixed one-element list, so callers cannot add to the
		// fallback drop.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new class_1799(this, 1));
	}
}

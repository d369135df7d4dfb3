/*
 * Defines a block with a FACING direction property. method_9515 declares the property, and the
 * constructor sets its default to field_11035. Placement maps the direction from the placement
 * context to a facing, and method_9598 remaps the facing for two rotations. Drops fall back to one
 * item of the block itself when the parent's list is empty.
 */
package net.mcreator.marshmallowsrpg.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3619;
import net.minecraft.class_47;

public class PigblockBlock extends class_2248 {
	public static final class_2753 FACING = class_2318.field_10927;

	public PigblockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(1f, 10f).luminance(0)
				.breakByTool(FabricToolTags.AXES, 1).jumpVelocityMultiplier(1.2f));
		// The default state can set FACING only because method_9515 adds it to the state builder.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only rotations field_11463 and field_11465 change the state. Facing field_11039 or
		// field_11034 becomes field_11036, and field_11036 or field_11033 becomes field_11039. For
		// example, field_11034 under field_11463 gives field_11036. Any other rotation or facing
		// returns the state unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034)
				return state.method_11657(FACING, class_2350.field_11036);
			if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033)
				return state.method_11657(FACING, class_2350.field_11039);
		}
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// field_11039 or field_11034 maps to field_11036, field_11043 or field_11035 maps to
		// field_11034, and every other direction maps to field_11035. So a placement reporting
		// field_11043 faces field_11034.
		var facing = context.method_8038();
		switch (facing) {
			case field_11039, field_11034 -> facing = class_2350.field_11036;
			case field_11043, field_11035 -> facing = class_2350.field_11034;
			default -> facing = class_2350.field_11035;
		}
		return this.method_9564().method_11657(FACING, facing);
	}

	@Override
	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15975;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty parent list is returned as is. An empty one is replaced by a single stack of
		// one of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new class_1799(this, 1));
	}
}

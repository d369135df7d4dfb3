// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 implements class_1935 {
	/**
	 * Random per run; Minecraft uses fixed UUIDs.
	 */
	protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		group = settings.group;
	}

	public class_1761 method_7859() {
		return group;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7837() {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Keeps only the group.
	 */
	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}

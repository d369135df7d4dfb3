// Stand-in for Minecraft's Block; it has no loot tables.
package net.minecraft;

import java.util.HashMap;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		var values = new HashMap<class_2769<?>, Comparable<?>>();
		// Every property starts null here; Minecraft gives each a real default value.
		builder.properties.forEach(property -> values.put(property, null));
		field_10647 = new class_2689<>(new class_2680(values));
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15974;
	}
}

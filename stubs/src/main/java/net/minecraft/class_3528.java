// Stand-in for Minecraft's Lazy.
package net.minecraft;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class class_3528<T> {
	private final Supplier<T> supplier;

	public class_3528(Supplier<T> supplier) {
		this.supplier = Suppliers.memoize(supplier::get);
	}

	public T method_15332() {
		return supplier.get();
	}
}

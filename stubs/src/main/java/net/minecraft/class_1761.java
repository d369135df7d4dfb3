// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	public static final class_1761 field_7916 = new class_1761(new class_2960("minecraft", "combat"), null);
}

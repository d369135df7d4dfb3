// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}

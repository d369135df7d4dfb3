/*
 * Hands each use of this one-per-stack item to every listener in IListener.LISTENERS, then returns
 * the stack in that hand unchanged. Its Bullet projectile, spawned by a use listener, passes each
 * hit on a living entity to the same listeners, and those listeners deal the damage.
 */
package net.mcreator.marshmallowsrpg.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.marshmallowsrpg.IListener;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class WisdomofthepigRangedItem extends class_1792 {
	public WisdomofthepigRangedItem() {
		super(new FabricItemSettings().group(class_1761.field_7916).maxCount(1));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		IListener.LISTENERS.forEach(listener -> listener.useItem(player, world, hand));
		return class_1271.method_22427(player.method_5998(hand));
	}

	public static class Bullet extends class_1680 {
		private final class_1268 hand;

		public Bullet(class_1937 world, class_1657 player, class_1268 hand) {
			super(world, player);
			this.hand = hand;
		}

		@Override
		protected void method_7454(class_3966 hit) {
			super.method_7454(hit);
			// Hits on non-living entities reach no listener, and the owner cast holds because the
			// constructor only takes a player.
			if (hit.method_17782() instanceof class_1309 entity)
				IListener.LISTENERS.forEach(listener -> listener.useOnEntity((class_1657) this.method_24921(),
						this.field_6002, hand, entity, hit));
		}
	}
}

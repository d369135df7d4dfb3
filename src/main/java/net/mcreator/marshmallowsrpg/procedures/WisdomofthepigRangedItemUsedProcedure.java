/*
 * Adds itself to LISTENERS when constructed and answers each item use by spawning a player-owned
 * Bullet aimed along the player's pitch and yaw, at speed 1.5 with divergence 1.
 */
package net.mcreator.marshmallowsrpg.procedures;

import net.mcreator.marshmallowsrpg.IListener;
import net.mcreator.marshmallowsrpg.item.WisdomofthepigRangedItem;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class WisdomofthepigRangedItemUsedProcedure implements IListener {
	public WisdomofthepigRangedItemUsedProcedure() {
		LISTENERS.add(this);
	}

	@Override
	public void useItem(class_1657 player, class_1937 world, class_1268 hand) {
		// Client worlds skip this, so the entity exists only on the server.
		if (!world.field_9236) {
			var bullet = new WisdomofthepigRangedItem.Bullet(world, player, hand);
			bullet.method_24919(player, player.method_36455(), player.method_36454(), 0, 1.5f, 1f);
			world.method_8649(bullet);
		}
	}
}

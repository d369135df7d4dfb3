/*
 * Adds itself to LISTENERS when constructed and answers each useOnEntity event, such as a Bullet
 * hit, with 5 damage credited to the player, so a 20-health entity drops to 15.
 */
package net.mcreator.marshmallowsrpg.procedures;

import net.mcreator.marshmallowsrpg.IListener;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class WisdomofthepigBulletHitsLivingEntityProcedure implements IListener {
	public WisdomofthepigBulletHitsLivingEntityProcedure() {
		LISTENERS.add(this);
	}

	@Override
	public void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult) {
		entity.method_5643(class_1282.method_5532(player), 5f);
	}
}

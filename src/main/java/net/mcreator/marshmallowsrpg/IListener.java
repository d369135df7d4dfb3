/*
 * Declares callbacks for a world tick and for a player using a block, an entity or an item. Each
 * callback has an empty default body, so an implementer overrides only the ones it needs.
 */
package net.mcreator.marshmallowsrpg;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener{
    /**
     * Interface fields are implicitly public static final, so this single mutable list is shared
     * by every implementer.
     */
    List<IListener> LISTENERS = new ArrayList<>();
    default void worldTick(class_1937 world) {};
    default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {};
    default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult) {};
    default void useItem(class_1657 player, class_1937 world, class_1268 hand) {};
}

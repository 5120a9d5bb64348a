/*
 * Declares an entity type that adds nothing of its own and passes its type and world straight to
 * class_1314.
 */
package gum.tbhmod.main.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class TbhEntity extends class_1314 {
    public TbhEntity(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }
}

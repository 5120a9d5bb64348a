// Minecraft stand-in.
package net.minecraft;

public class class_1314 {
    /**
     * This stub ignores type and world, while the real constructor stores both on the entity.
     */
    protected class_1314(class_1299<?> type, class_1937 world) {
    }
}

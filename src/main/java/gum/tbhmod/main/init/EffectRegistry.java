/*
 * Creates one effect constant when the class first loads; the empty anonymous body is needed
 * because the class_1291 constructor is protected.
 */
package gum.tbhmod.main.init;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EffectRegistry {
    public static final class_1291 AUTISM = new class_1291(class_4081.field_18273, 0x401d15) {
    };
}

/*
 * Passes item settings straight to the class_1792 superclass, adding nothing.
 */
package gum.tbhmod.main.item;

import net.minecraft.class_1792;

public class ModItem extends class_1792 {
    public ModItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

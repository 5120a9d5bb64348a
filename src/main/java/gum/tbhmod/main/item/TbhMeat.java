/*
 * Creates a food-bearing ModItem whose food settings are built in the constructor from a
 * class_4174 builder that attaches one EffectRegistry.AUTISM effect.
 */
package gum.tbhmod.main.item;

import gum.tbhmod.main.init.EffectRegistry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_4174;

public class TbhMeat extends ModItem {
    public TbhMeat() {
        // Each instance builds a new chain ending in method_19242; the class_1293 takes 999999999,
        // 1 and flags false, false, true, paired with 100f.
        super(new FabricItemSettings().food(
                new class_4174.class_4175()
                .method_19238(3)
                .method_19237(1.2f)
                .method_19236()
                .method_19239(
                        new class_1293(
                                EffectRegistry.AUTISM,
                                999999999,
                                1,
                                false,
                                false,
                                true),
                        100f).method_19242()));
    }
}

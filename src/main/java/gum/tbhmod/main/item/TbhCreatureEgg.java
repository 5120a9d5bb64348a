/*
 * Wraps class_1826 for one TbhEntity type, always passing the same two hex constants and fresh
 * default FabricItemSettings.
 */
package gum.tbhmod.main.item;

import gum.tbhmod.main.entity.TbhEntity;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1299;
import net.minecraft.class_1826;

public class TbhCreatureEgg extends class_1826 {
    public TbhCreatureEgg(class_1299<TbhEntity> toSpawn) {
        super(toSpawn, 0xffffff, 0x401d15, new FabricItemSettings());
    }
}

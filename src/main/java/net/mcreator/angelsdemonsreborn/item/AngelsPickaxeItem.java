/*
 * Angel pickaxe on the ANGELS tier: damage 1 plus tier 3 gives 4, speed -2.8.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.PickaxeItem;

public class AngelsPickaxeItem extends PickaxeItem {
    public AngelsPickaxeItem() { super(ModMaterials.ANGELS, 1, -2.8f, new Properties()); }
}

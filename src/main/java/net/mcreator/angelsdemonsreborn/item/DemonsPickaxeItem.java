/*
 * Demon pickaxe on the DEMONS tier: damage 1 plus tier 3 gives 4, speed -2.8.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.PickaxeItem;

public class DemonsPickaxeItem extends PickaxeItem {
    public DemonsPickaxeItem() { super(ModMaterials.DEMONS, 1, -2.8f, new Properties()); }
}

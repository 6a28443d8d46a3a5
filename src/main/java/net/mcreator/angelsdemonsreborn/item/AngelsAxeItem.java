/*
 * Angel axe on the ANGELS tier: damage 5 plus tier 3 gives 8, speed -3.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.AxeItem;

public class AngelsAxeItem extends AxeItem {
    public AngelsAxeItem() { super(ModMaterials.ANGELS, 5f, -3f, new Properties()); }
}

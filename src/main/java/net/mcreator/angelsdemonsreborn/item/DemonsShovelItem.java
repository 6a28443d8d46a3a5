/*
 * Demon shovel on the DEMONS tier: damage 1.5 plus tier 3 gives 4.5, speed -3.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.ShovelItem;

public class DemonsShovelItem extends ShovelItem {
    public DemonsShovelItem() { super(ModMaterials.DEMONS, 1.5f, -3f, new Properties()); }
}

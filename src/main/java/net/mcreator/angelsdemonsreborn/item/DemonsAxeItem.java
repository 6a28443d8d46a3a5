/*
 * Demon axe on the DEMONS tier: damage 5 plus tier 3 gives 8, speed -3.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.AxeItem;

public class DemonsAxeItem extends AxeItem {
    public DemonsAxeItem() { super(ModMaterials.DEMONS, 5f, -3f, new Properties()); }
}

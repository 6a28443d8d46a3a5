/*
 * Demon hoe: damage -3 plus tier bonus 3 gives 0, speed 0.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.HoeItem;

public class DemonsHoeItem extends HoeItem {
    public DemonsHoeItem() { super(ModMaterials.DEMONS, -3, 0f, new Properties()); }
}

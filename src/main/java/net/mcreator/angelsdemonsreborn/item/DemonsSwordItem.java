/*
 * Demon sword on the DEMONS tier: damage 3 plus tier 3 gives 6, speed -2.4.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.SwordItem;

public class DemonsSwordItem extends SwordItem {
    public DemonsSwordItem() { super(ModMaterials.DEMONS, 3, -2.4f, new Properties()); }
}

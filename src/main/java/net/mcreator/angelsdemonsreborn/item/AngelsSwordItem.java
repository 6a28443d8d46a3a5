/*
 * Angel sword on the ANGELS tier: damage 3 plus tier 3 gives 6, speed -2.4.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.SwordItem;

public class AngelsSwordItem extends SwordItem {
    public AngelsSwordItem() { super(ModMaterials.ANGELS, 3, -2.4f, new Properties()); }
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.Item;

public class AngelsItem extends Item {
    public AngelsItem() { super(new Properties()); }
}

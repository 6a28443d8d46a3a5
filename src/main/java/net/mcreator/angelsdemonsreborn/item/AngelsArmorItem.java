/*
 * Base for the four angel armour pieces: each uses the ANGELS material and default properties, and
 * each nested class fixes only its slot type, so ModMaterials sets durability and defence per
 * type.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AngelsArmorItem extends ArmorItem {
    public AngelsArmorItem(Type type) { super(ModMaterials.ANGELS, type, new Properties()); }

    public static class Helmet extends AngelsArmorItem { public Helmet() { super(Type.HELMET); } }
    public static class Chestplate extends AngelsArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
    public static class Leggings extends AngelsArmorItem { public Leggings() { super(Type.LEGGINGS); } }
    public static class Boots extends AngelsArmorItem { public Boots() { super(Type.BOOTS); } }
}

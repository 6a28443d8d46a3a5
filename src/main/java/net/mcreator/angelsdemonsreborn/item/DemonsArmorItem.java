/*
 * Base for the four demon armour pieces: each uses the DEMONS material and default properties, and
 * each nested class fixes only its slot type, so ModMaterials sets durability and defence per
 * type.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DemonsArmorItem extends ArmorItem {
    public DemonsArmorItem(Type type) { super(ModMaterials.DEMONS, type, new Properties()); }

    public static class Helmet extends DemonsArmorItem { public Helmet() { super(Type.HELMET); } }
    public static class Chestplate extends DemonsArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
    public static class Leggings extends DemonsArmorItem { public Leggings() { super(Type.LEGGINGS); } }
    public static class Boots extends DemonsArmorItem { public Boots() { super(Type.BOOTS); } }
}

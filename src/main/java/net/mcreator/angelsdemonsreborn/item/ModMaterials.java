/*
 * One enum serves as both the tool tier and the armour material for the two sets. The two
 * constants share every number and differ only in repair item and name. The repair item is looked
 * up on each call, so items must already be registered.
 */
package net.mcreator.angelsdemonsreborn.item;

import net.mcreator.angelsdemonsreborn.init.AngelsDemonsRebornModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum ModMaterials implements Tier, ArmorMaterial {
    ANGELS, DEMONS;

    public int m_6609_() { return 1561; }
    public float m_6624_() { return 8f; }
    public float m_6631_() { return 3f; }
    public int m_6604_() { return 3; }
    public int m_6601_() { return 10; }
    public Ingredient m_6282_() { return Ingredient.m_43929_((this == ANGELS ? AngelsDemonsRebornModItems.ANGELS : AngelsDemonsRebornModItems.DEMONS).get()); }
    /**
     * Indexed by slot order helmet, chestplate, leggings, boots, so a chestplate gets 16 * 33 =
     * 528 durability and boots 13 * 33 = 429.
     */
    public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 33; }
    public int m_7366_(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
    public int m_6646_() { return 10; }
    public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")); }
    public Ingredient m_6230_() { return m_6282_(); }
    /**
     * ANGELS gives angels_armor and DEMONS gives demons_armor.
     */
    public String m_6082_() { return name().toLowerCase() + "_armor"; }
    public float m_6651_() { return 2f; }
    public float m_6649_() { return 0f; }
}

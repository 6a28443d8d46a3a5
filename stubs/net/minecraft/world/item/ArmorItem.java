// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    final ArmorMaterial material;
    /**
     * Keeps only the material, dropping the armour type and properties Minecraft's armour item
     * keeps.
     */
    public ArmorItem(ArmorMaterial m, Object... args) { material = m; }
    public ArmorMaterial m_40401_() { return material; }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

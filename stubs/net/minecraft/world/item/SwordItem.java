// Stand-in.
package net.minecraft.world.item;

/**
 * Passes only the tier on, ignoring damage, speed and properties Minecraft keeps.
 */
public class SwordItem extends TieredItem { public SwordItem(Tier t, Object... args) { super(t); } }

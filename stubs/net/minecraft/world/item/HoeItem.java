// Stand-in.
package net.minecraft.world.item;

/**
 * Passes only the tier on, ignoring damage, speed and properties Minecraft keeps.
 */
public class HoeItem extends TieredItem { public HoeItem(Tier t, Object... args) { super(t); } }

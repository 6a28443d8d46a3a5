// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    /**
     * Ignores its properties, unlike Minecraft, which reads stack size, durability and more from
     * them.
     */
    public Item(Object... properties) {}
    public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
    public static class Properties {}
}

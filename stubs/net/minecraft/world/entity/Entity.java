// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
    final EntityType<?> type;
    final Level level;
    /**
     * Stores only type and level, unlike Minecraft, which also sets position and synced data.
     */
    public Entity(EntityType<?> t, Level l) { type = t; level = l; }
    public EntityType<?> m_6095_() { return type; }
    public float m_20205_() { return type.width; }
    public void m_274367_(float step) {}
    public double m_6049_() { return 0; }
    /**
     * Adds the stack to the level's drops list, unlike Minecraft, which spawns an item entity.
     */
    public void m_19983_(ItemStack s) { level.drops.add(s); }
    public abstract Object m_5654_();
}

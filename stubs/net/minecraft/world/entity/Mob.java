// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    protected int f_21364_;
    /**
     * Always calls m_8099_, unlike Minecraft, which skips it on the client side or without a
     * level.
     */
    protected Mob(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
    protected void m_8099_() {}
    /**
     * Ignores its flag here, unlike Minecraft, which stores it.
     */
    public void m_21557_(boolean noAi) {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    public static boolean m_217057_(EntityType<?> t) { return true; }

    public static class GoalSelector extends ArrayList<Object> {
        /**
         * Drops the priority and keeps only insertion order, unlike Minecraft's prioritised goals.
         */
        public void m_25352_(int priority, Object goal) { add(goal); }
    }
}

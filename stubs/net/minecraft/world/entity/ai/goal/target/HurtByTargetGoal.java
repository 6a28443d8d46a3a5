// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
    /**
     * Ignores the mob and classes here, unlike Minecraft, which keeps both.
     */
    public HurtByTargetGoal(Object mob, Class<?>... ignored) {}
    public HurtByTargetGoal m_26044_(Class<?>... alerted) { return this; }
}

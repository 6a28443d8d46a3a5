// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
    public final Class<T> f_26048_;
    /**
     * Keeps only the target class, dropping the mob and options Minecraft keeps.
     */
    public NearestAttackableTargetGoal(Object mob, Class<T> c, Object... args) { f_26048_ = c; }
}

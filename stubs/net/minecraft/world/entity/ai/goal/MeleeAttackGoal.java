// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal {
    protected final PathfinderMob f_25540_;
    /**
     * Keeps only the mob, dropping the speed and follow arguments Minecraft keeps.
     */
    public MeleeAttackGoal(PathfinderMob m, Object... args) { f_25540_ = m; }
}

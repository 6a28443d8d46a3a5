// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

/**
 * Ignores both arguments, unlike Minecraft, which keeps the mob and difficulty rule.
 */
public class BreakDoorGoal { public BreakDoorGoal(Object mob, Predicate<?> difficulty) {} }

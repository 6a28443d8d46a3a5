// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Ignores its arguments, unlike Minecraft, which keeps the block, mob and speed.
 */
public class RemoveBlockGoal { public RemoveBlockGoal(Object... args) {} }

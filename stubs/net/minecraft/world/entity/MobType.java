// Stand-in.
package net.minecraft.world.entity;

/**
 * One constant here, where Minecraft's MobType defines several.
 */
public interface MobType { MobType f_21643_ = new MobType() {}; }

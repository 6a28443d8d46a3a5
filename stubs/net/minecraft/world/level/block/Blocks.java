// Stand-in.
package net.minecraft.world.level.block;

/**
 * Three bare blocks here, where Minecraft's Blocks defines every vanilla block.
 */
public interface Blocks { Block f_50705_ = new Block(), f_49999_ = new Block(), f_50154_ = new Block(); }

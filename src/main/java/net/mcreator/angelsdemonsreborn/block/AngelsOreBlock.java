/*
 * Plain block, hardness 3 and resistance 3, drops only with the correct tool.
 */
package net.mcreator.angelsdemonsreborn.block;

import net.minecraft.world.level.block.Block;

public class AngelsOreBlock extends Block {
    public AngelsOreBlock() { super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_()); }
}

/*
 * Plain block, hardness 3 and resistance 3, drops only with the correct tool.
 */
package net.mcreator.angelsdemonsreborn.block;

import net.minecraft.world.level.block.Block;

public class DemonsOreBlock extends Block {
    public DemonsOreBlock() { super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_()); }
}

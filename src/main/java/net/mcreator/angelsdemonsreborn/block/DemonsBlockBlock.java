/*
 * Plain block, hardness 5 and blast resistance 6, drops only with the correct tool.
 */
package net.mcreator.angelsdemonsreborn.block;

import net.minecraft.world.level.block.Block;

public class DemonsBlockBlock extends Block {
    public DemonsBlockBlock() { super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_()); }
}

/*
 * Creates the deferred block registry for the "angels__demons_reborn" namespace, with four block
 * entries. Each block is built only when its supplier runs at registration. The item registry's
 * block() helper wraps these same registry objects, so each name here also becomes the name of the
 * matching block item.
 */
package net.mcreator.angelsdemonsreborn.init;

import net.mcreator.angelsdemonsreborn.block.AngelsBlockBlock;
import net.mcreator.angelsdemonsreborn.block.AngelsOreBlock;
import net.mcreator.angelsdemonsreborn.block.DemonsBlockBlock;
import net.mcreator.angelsdemonsreborn.block.DemonsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsDemonsRebornModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "angels__demons_reborn");
    public static final RegistryObject<Block> ANGELS_BLOCK = REGISTRY.register("angels_block", () -> new AngelsBlockBlock());
    public static final RegistryObject<Block> ANGELS_ORE = REGISTRY.register("angels_ore", () -> new AngelsOreBlock());
    public static final RegistryObject<Block> DEMONS_ORE = REGISTRY.register("demons_ore", () -> new DemonsOreBlock());
    public static final RegistryObject<Block> DEMONS_BLOCK = REGISTRY.register("demons_block", () -> new DemonsBlockBlock());
}

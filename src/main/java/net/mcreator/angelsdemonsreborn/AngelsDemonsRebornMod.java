/*
 * Mod entry point: its constructor gets the mod event bus and passes it to the block, item, entity
 * and tab registries, so each can add its entries when that bus posts events.
 */
package net.mcreator.angelsdemonsreborn;

import net.mcreator.angelsdemonsreborn.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angels__demons_reborn")
public class AngelsDemonsRebornMod {
    public AngelsDemonsRebornMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AngelsDemonsRebornModBlocks.REGISTRY.register(bus);
        AngelsDemonsRebornModItems.REGISTRY.register(bus);
        AngelsDemonsRebornModEntities.REGISTRY.register(bus);
        AngelsDemonsRebornModTabs.REGISTRY.register(bus);
    }
}

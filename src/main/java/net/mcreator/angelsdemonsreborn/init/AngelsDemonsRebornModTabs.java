/*
 * Places the mod's items into existing vanilla creative tabs. On each
 * BuildCreativeModeTabContentsEvent, the tab key is compared against six vanilla tab keys, and a
 * fixed group of items is appended for the one that matches. The checks are separate ifs, so each
 * branch stands alone, and any tab not listed gets nothing from this handler. Within a branch, the
 * call order decides the order in which the items appear in that tab.
 */
package net.mcreator.angelsdemonsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelsDemonsRebornModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angels__demons_reborn");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are shared ResourceKey constants, so comparing them by reference with == is how
        // the matching tab is picked.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks go in through the Block's m_5456_ result instead of the matching
            // RegistryObject in AngelsDemonsRebornModItems. This requires block() to have
            // registered an item for each block.
            tabData.m_246326_(AngelsDemonsRebornModBlocks.ANGELS_BLOCK.get().m_5456_());
            tabData.m_246326_(AngelsDemonsRebornModBlocks.DEMONS_BLOCK.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_SWORD.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_ARMOR_HELMET.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_ARMOR_BOOTS.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_ARMOR_HELMET.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_ARMOR_BOOTS.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_SWORD.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Both spawn eggs are added only to this tab.
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGEL_SPAWN_EGG.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMON_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Ore blocks are added through m_5456_ in the same way as the block entries above.
            tabData.m_246326_(AngelsDemonsRebornModBlocks.ANGELS_ORE.get().m_5456_());
            tabData.m_246326_(AngelsDemonsRebornModBlocks.DEMONS_ORE.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Angel tools are listed axe first, while demon tools start with the pickaxe, and the
            // tab shows them in exactly this order.
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_AXE.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_PICKAXE.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_SHOVEL.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.ANGELS_HOE.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_PICKAXE.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_AXE.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_SHOVEL.get());
            tabData.m_246326_(AngelsDemonsRebornModItems.DEMONS_HOE.get());
        }
    }
}

/*
 * Client-only subscriber on the mod bus that pairs each registered mob type with its renderer
 * constructor when the renderer registration event fires. Both types are resolved with get() at
 * that moment, so they must already be registered, and a new mob type needs its own line here to
 * be drawn.
 */
package net.mcreator.angelsdemonsreborn.init;

import net.mcreator.angelsdemonsreborn.client.renderer.AngelRenderer;
import net.mcreator.angelsdemonsreborn.client.renderer.DemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AngelsDemonsRebornModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AngelsDemonsRebornModEntities.ANGEL.get(), AngelRenderer::new);
        event.registerEntityRenderer(AngelsDemonsRebornModEntities.DEMON.get(), DemonRenderer::new);
    }
}

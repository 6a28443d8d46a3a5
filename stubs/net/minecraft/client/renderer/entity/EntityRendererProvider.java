// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    /**
     * Must return a HumanoidMobRenderer here, where Minecraft accepts any EntityRenderer.
     */
    HumanoidMobRenderer<T, ?> m_174009_(Context c);
    class Context { public Object m_174023_(String layer) { return layer; } }
}

// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
    /**
     * Ignores all arguments here, unlike Minecraft, which keeps the model and shadow size.
     */
    public HumanoidMobRenderer(Object... args) {}
    public abstract ResourceLocation m_5478_(T entity);
}

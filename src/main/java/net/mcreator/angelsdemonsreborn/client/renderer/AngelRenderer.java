/*
 * Draws angels with a humanoid model baked from a vanilla model layer, a shadow of radius 0.5, and
 * the mod's angel texture.
 */
package net.mcreator.angelsdemonsreborn.client.renderer;

import net.mcreator.angelsdemonsreborn.entity.AngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends HumanoidMobRenderer<AngelEntity, HumanoidModel<AngelEntity>> {
    public AngelRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }

    /**
     * The entity is never read, so any angel, or null, gets this same path.
     */
    @Override
    public ResourceLocation m_5478_(AngelEntity entity) { return new ResourceLocation("angels__demons_reborn:textures/entities/angel.png"); }
}

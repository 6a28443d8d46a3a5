/*
 * Draws demons with a humanoid model baked from a vanilla model layer, a shadow of radius 0.5, and
 * the mod's demon texture.
 */
package net.mcreator.angelsdemonsreborn.client.renderer;

import net.mcreator.angelsdemonsreborn.entity.DemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends HumanoidMobRenderer<DemonEntity, HumanoidModel<DemonEntity>> {
    public DemonRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }

    /**
     * The entity is never read, so any demon, or null, gets this same path.
     */
    @Override
    public ResourceLocation m_5478_(DemonEntity entity) { return new ResourceLocation("angels__demons_reborn:textures/entities/demon.png"); }
}

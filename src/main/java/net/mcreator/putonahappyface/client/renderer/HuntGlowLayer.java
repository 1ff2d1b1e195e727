/*
 * A GeckoLib layer that draws an entity's model a second time with a separate glow texture;
 * HuntRenderer and HuntCalmRenderer both add it. It looks up the model through the parent
 * renderer's model provider for the given entity, so the glow pass uses the same geometry as the
 * base pass.
 */
package net.mcreator.putonahappyface.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * T must be both an Entity and IAnimatable so that one layer class can serve any GeckoLib entity
 * renderer.
 */
public class HuntGlowLayer<T extends Entity & IAnimatable> extends GeoLayerRenderer<T> {
    private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("put_on_a_happy_face:textures/entities/hunt_glow.png");

    public HuntGlowLayer(IGeoRenderer<T> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing,
                       float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType glowType = ModRenderTypes.glow(GLOW_TEXTURE);
        // A new glow RenderType is built on every call, and its consumer comes from bufferSource.
        // The trailing four 1f factors leave the texture colours unscaled, and the incoming
        // packedLight is passed along together with the constant 15728640.
        VertexConsumer vertexConsumer = bufferSource.m_6299_(glowType);
        // Redraw the model with the glow texture at full brightness
        this.getRenderer().render(
                this.getEntityModel().getModel(this.getEntityModel().getModelResource(entity)),
                entity, partialTicks,
                glowType,
                poseStack,
                bufferSource, vertexConsumer,
                packedLight, 15728640,
                1f, 1f, 1f, 1f);
    }
}

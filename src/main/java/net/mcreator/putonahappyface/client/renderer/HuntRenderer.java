/*
 * Renders HuntEntity through GeckoLib using HuntModel and a single fixed texture. It uses
 * ModRenderTypes.entityFullBright for the base pass and adds a HuntGlowLayer for a second textured
 * pass. The m_5478_ and m_7392_ overloads accept any Entity and cast it to HuntEntity before
 * delegating, so they throw ClassCastException for other types.
 */
package net.mcreator.putonahappyface.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.putonahappyface.entity.HuntEntity;
import net.mcreator.putonahappyface.entity.model.HuntModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HuntRenderer extends GeoEntityRenderer<HuntEntity> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("put_on_a_happy_face:textures/entities/hunt.png");

    public HuntRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new HuntModel());
        // The glow layer shares this renderer's model and draws the same geometry with the glow
        // texture.
        this.addLayer(new HuntGlowLayer<>(this));
    }

    @Override
    public RenderType getRenderType(HuntEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The texture parameter is ignored, so changing TEXTURE alone retargets both this method
        // and getTextureLocation.
        return ModRenderTypes.entityFullBright(this.getTextureLocation(animatable));
    }

    @Override
    public ResourceLocation getTextureLocation(HuntEntity entity) {
        return TEXTURE;
    }

    public ResourceLocation m_5478_(Entity entity) {
        return this.getTextureLocation((HuntEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource buffer, int packedLight) {
        // This is the path HuntScreenRenderer uses when it draws the entity after the level.
        this.render((HuntEntity) entity, entityYaw, partialTicks, stack, buffer, packedLight);
    }
}

/*
 * Redraws the smile2.geo.json mesh, which Smile2Model also serves, over an entity handled by a
 * GeckoLib renderer. This pass uses the fixed texture textures/entities/smile2.png rather than the
 * per-entity texture. The geometry lookup and the draw both go through the parent renderer
 * supplied at construction, reusing its packed light and buffer source.
 */
package net.mcreator.putonahappyface.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class Smile2Layer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("put_on_a_happy_face", "textures/entities/smile2.png");
	private static final ResourceLocation MODEL = new ResourceLocation("put_on_a_happy_face", "geo/smile2.geo.json");

	public Smile2Layer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					   float netHeadYaw, float headPitch) {
		// The render type is derived from the fixed texture on each call and is used both for the
		// draw and to fetch the matching vertex consumer from bufferIn.
		RenderType layerType = RenderType.m_110488_(LAYER);

		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The final four 1s multiply red, green, blue and alpha, leaving the texture's colours
		// unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, layerType, matrixStackIn, bufferIn, bufferIn.m_6299_(layerType), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}

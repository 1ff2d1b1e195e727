/*
 * Moves the drawing of HuntEntity and HuntCalmEntity out of the normal living-entity pass and into
 * a pass after the level is drawn. onPreRender cancels their regular render event.
 * onRenderWorldLast walks every entity in the client level, translates the pose stack to each
 * matching entity's interpolated position relative to the camera, and calls that entity's renderer
 * directly with the constant light 15728880. Both handlers are static and are registered on the
 * client event bus through the class annotation.
 */
package net.mcreator.putonahappyface.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.putonahappyface.entity.HuntCalmEntity;
import net.mcreator.putonahappyface.entity.HuntEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelLastEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HuntScreenRenderer {

    // Skip the normal render pass; these entities are drawn after the level instead
    @SubscribeEvent
    public static void onPreRender(RenderLivingEvent.Pre<?, ?> event) {
        Entity entity = event.getEntity();
        if (entity instanceof HuntEntity || entity instanceof HuntCalmEntity) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onRenderWorldLast(RenderLevelLastEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        // With no level loaded there are no entities to draw, so the handler returns early.
        if (mc.f_91073_ == null) return;

        EntityRenderDispatcher dispatcher = mc.m_91290_();
        PoseStack poseStack = event.getPoseStack();

        // One buffer source is shared by every entity this frame and is flushed only once, after
        // the loop.
        MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();

        // The camera position is subtracted from each entity's position: an entity at x 105 with
        // the camera at x 100 is translated by 5.
        Vec3 camPos = dispatcher.f_114358_.m_90583_();

        for (Entity entity : mc.f_91073_.m_104735_()) {
            if (!(entity instanceof HuntEntity || entity instanceof HuntCalmEntity)) {
                continue;
            }

            EntityRenderer<? super Entity> renderer = dispatcher.m_114382_(entity);
            // The push pairs with the pop at the end of the loop, so each entity's translation is
            // undone; without it, the offsets would build up across entities.
            poseStack.m_85836_();

            Vec3 pos = entity.m_20318_(event.getPartialTick());
            double x = pos.f_82479_ - camPos.f_82479_;
            double y = pos.f_82480_ - camPos.f_82480_;
            double z = pos.f_82481_ - camPos.f_82481_;
            poseStack.m_85837_(x, y, z);

            if (entity instanceof LivingEntity livingEntity) {
                // Interpolate head yaw for this frame, then restore it after rendering
                float prevYaw = livingEntity.f_20885_;
                // Linear interpolation by partial tick: a previous value of 10, a current value of
                // 30 and a partial tick of 0.25 give 10 + 20 * 0.25 = 15.
                float headYaw = livingEntity.f_20886_ + (livingEntity.f_20885_ - livingEntity.f_20886_) * event.getPartialTick();
                livingEntity.f_20885_ = headYaw;

                renderer.m_7392_(livingEntity, 0, event.getPartialTick(), poseStack, buffer, 15728880);

                // Restoring the field keeps the interpolated value from persisting into later
                // ticks as if it were the real current value.
                livingEntity.f_20885_ = prevYaw;
            } else {
                renderer.m_7392_(entity, 0, event.getPartialTick(), poseStack, buffer, 15728880);
            }
            poseStack.m_85849_();
        }
        // Flushes the shared buffer so the queued vertices are drawn in this pass.
        buffer.m_109911_();
    }
}

// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLevelLastEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final RenderBuffers renderBuffers = new RenderBuffers(new MultiBufferSource.BufferSource());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	public ClientPacketListener m_91403_() {
		return new ClientPacketListener(f_91073_);
	}

	// The first player who joins is this client's.
	public void join(ServerLevel level, Entity player) {
		if (f_91073_ == null) {
			f_91073_ = new ClientLevel(level);
			entityRenderDispatcher.f_114358_ = new EntityRenderDispatcher.Camera(player);
		}
	}

	public void render() {
		if (f_91073_ == null)
			return;
		PoseStack poseStack = new PoseStack();
		MultiBufferSource.BufferSource buffer = renderBuffers.m_110104_();
		Vec3 camera = entityRenderDispatcher.f_114358_.m_90583_();
		for (Entity entity : f_91073_.m_104735_()) {
			EntityRenderer<? super Entity> renderer = entityRenderDispatcher.m_114382_(entity);
			if (renderer == null || entity instanceof LivingEntity living && MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(living)))
				continue;
			poseStack.m_85836_();
			poseStack.m_85837_(entity.m_20185_() - camera.f_82479_, entity.m_20186_() - camera.f_82480_, entity.m_20189_() - camera.f_82481_);
			// Packed light here is sky light 15 where the block sees the sky and 0 otherwise, with
			// block light always 0, unlike the game's light engine.
			int skyLight = f_91073_.server().m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) ? 15 : 0;
			// The partial tick is always 0, so nothing is interpolated between ticks.
			renderer.m_7392_(entity, entity.m_146908_(), 0, poseStack, buffer, skyLight << 20);
			poseStack.m_85849_();
		}
		buffer.m_109911_();
		MinecraftForge.EVENT_BUS.post(new RenderLevelLastEvent(poseStack, 0));
	}

	public record RenderBuffers(MultiBufferSource.BufferSource m_110104_) {
	}

	public record ClientPacketListener(ClientLevel level) {
		public PlayerInfo m_104949_(UUID id) {
			for (Entity entity : level.m_104735_())
				if (entity instanceof ServerPlayer player && player.m_36316_().getId().equals(id))
					return new PlayerInfo(player.f_8941_.m_9290_());
			return null;
		}
	}
}

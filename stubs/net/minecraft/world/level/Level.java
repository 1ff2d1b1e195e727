// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld");
	public final List<Entity> entities = new ArrayList<>();
	public ResourceLocation dimension = f_46428_;
	public Holder biome = new Holder(new ResourceLocation("plains"));
	public Integer roof;
	public long dayTime;
	public ResourceLocation m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		// A new server object on each call; Minecraft returns the level's one server.
		return new MinecraftServer();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.m_82381_(entity.m_20191_()) && filter.test(entity)).toList();
	}

	public boolean m_46861_(BlockPos pos) {
		return roof == null || pos.m_123342_() >= roof;
	}

	public long m_8044_() {
		return dayTime;
	}

	public Holder m_204166_(BlockPos pos) {
		// Same biome at every position, ignoring pos, unlike Minecraft.
		return biome;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.removed) {
			System.out.println("not added " + entity + ": discarded");
			return false;
		}
		entities.add(entity);
		System.out.println("added " + entity + " at " + entity.m_20182_());
		return true;
	}
}

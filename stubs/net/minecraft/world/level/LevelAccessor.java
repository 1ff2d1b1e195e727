// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_46861_(BlockPos pos);

	long m_8044_();

	Holder m_204166_(BlockPos pos);

	/**
	 * Only the key is held; Minecraft's holder also holds a value.
	 */
	record Holder(ResourceLocation key) {
		public boolean m_203373_(ResourceLocation id) {
			return key.equals(id);
		}
	}
}

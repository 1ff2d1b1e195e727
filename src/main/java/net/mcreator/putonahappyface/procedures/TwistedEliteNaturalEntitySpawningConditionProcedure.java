/*
 * Decides whether the entity may spawn naturally at a position. The Level.f_46428_ dimension has
 * its own rules, and any other dimension uses a random roll. A LevelAccessor that is not a Level
 * counts as f_46428_.
 */
package net.mcreator.putonahappyface.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TwistedEliteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// The biome must not be mushroom_fields, which resolves to the minecraft namespace.
			// m_8044_ % 24000 must lie strictly between 12542 and 23460: 37000 gives 13000 and
			// passes, while 30000 gives 6000 and fails.
			if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
					&& world.m_8044_() % 24000 > 12542 && world.m_8044_() % 24000 < 23460 && world.m_46861_(new BlockPos(x, y, z))) {
				return true;
			}
		} else {
			// In other dimensions the result is true only when Mth.m_216271_ on a fresh
			// RandomSource with bounds 1 and 25 returns 1.
			return Mth.m_216271_(
					RandomSource.m_216327_(), 1, 25) == 1;
		}
		return false;
	}
}

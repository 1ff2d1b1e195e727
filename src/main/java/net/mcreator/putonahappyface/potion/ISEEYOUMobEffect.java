/*
 * A harmful mob effect that adds nothing to MobEffect. Its colour, -16777216, has zero red, green
 * and blue.
 */
package net.mcreator.putonahappyface.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ISEEYOUMobEffect extends MobEffect {
	public ISEEYOUMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}

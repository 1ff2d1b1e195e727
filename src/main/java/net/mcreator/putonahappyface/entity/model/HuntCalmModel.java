/*
 * Loads hunt geometry and animations, while the texture still follows the entity, as hunt_calm.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.HuntCalmEntity;

public class HuntCalmModel extends AnimatedMonsterModel<HuntCalmEntity> {
	public HuntCalmModel() {
		super("hunt");
	}
}

/*
 * Hunt geometry and animations, shared with HuntCalmModel, and the texture taken from the entity.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.HuntEntity;

public class HuntModel extends AnimatedMonsterModel<HuntEntity> {
	public HuntModel() {
		super("hunt");
	}
}

/*
 * Smiler geometry and animations, shared with SmilerAggroModel, and the texture taken from the
 * entity.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.SmilerEntity;

public class SmilerModel extends AnimatedMonsterModel<SmilerEntity> {
	public SmilerModel() {
		super("smiler");
	}
}

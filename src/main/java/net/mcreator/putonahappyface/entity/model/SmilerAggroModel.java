/*
 * Reuses smiler geometry and animations, while the texture follows the entity, as smiler_aggro.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.SmilerAggroEntity;

public class SmilerAggroModel extends AnimatedMonsterModel<SmilerAggroEntity> {
	public SmilerAggroModel() {
		super("smiler");
	}
}

// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record ClientLevel(ServerLevel server) {
	public Iterable<Entity> m_104735_() {
		// Lists the server level's entities, whereas Minecraft's client level keeps its own.
		return List.copyOf(server.entities);
	}
}

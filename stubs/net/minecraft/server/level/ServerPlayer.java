// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final GameMode f_8941_;
	public final Connection f_8906_ = new Connection();

	public ServerPlayer(ServerLevel level, String name, GameType gameType) {
		super(level, name);
		f_8941_ = new GameMode(gameType);
	}

	public record GameMode(GameType m_9290_) {
	}

	public class Connection {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			// Only sets the position; Minecraft also sends the client a position packet.
			m_6021_(x, y, z);
		}
	}
}

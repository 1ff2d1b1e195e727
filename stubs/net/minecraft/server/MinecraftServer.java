// Stand-in for Minecraft's integrated server: commands are printed, not run.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	public Commands m_129892_() {
		return new Commands();
	}

	public static class Commands {
		public void m_230957_(CommandSourceStack source, String command) {
			System.out.println("command " + command);
		}
	}
}

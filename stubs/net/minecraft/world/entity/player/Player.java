// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final GameProfile profile;

	protected Player(Level level, String name) {
		super(TYPE, level);
		profile = new GameProfile(f_19820_, name);
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Prints to standard output and ignores actionBar; in Minecraft the base Player method
		// does nothing.
		System.out.println("chat to " + this + ": " + message.getString());
	}

	public String toString() {
		return profile.getName();
	}
}

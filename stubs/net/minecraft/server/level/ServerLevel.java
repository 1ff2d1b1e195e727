// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.removed)
				entity.m_8119_();
	}

	public <T extends ParticleType<?>> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + new Vec3(x, y, z));
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91073_ != null)
			client.f_91061_.add(type, client.f_91073_, x, y, z, count, dx, dy, dz, speed);
		// Returns count here; Minecraft returns how many players the particles were sent to.
		return count;
	}
}

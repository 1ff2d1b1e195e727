// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int lastId;
	private final EntityType<?> type;
	private final int id = ++lastId;
	protected final UUID f_19820_ = UUID.randomUUID();
	public final Level f_19853_;
	public final SynchedEntityData f_19804_ = new SynchedEntityData(new HashMap<>());
	public int f_19797_;
	public boolean removed;
	private double x, y, z;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; Minecraft's base tick handles fire, water and portals.
	 */
	public void m_6075_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// No entity moves between ticks here.
	public Vec3 m_20318_(float partialTick) {
		return m_20182_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	/**
	 * Built from the type's size on each call; Minecraft returns a stored box.
	 */
	public AABB m_20191_() {
		double half = type.builder().width / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.builder().height, z + half);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
		System.out.println("discarded " + this);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public Component m_7755_() {
		return Component.m_237113_(toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Gives the type id, '#' and a counter, such as smiler#3; Minecraft's toString also gives the
	 * position.
	 */
	public String toString() {
		return type.id() + "#" + id;
	}
}

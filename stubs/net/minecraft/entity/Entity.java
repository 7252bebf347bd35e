// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double x, y, z;
	public boolean sneaking, inWater, inLava;
	/** Ticks left burning. */
	public int fire;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public boolean func_203008_ap() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		if (fire > 0)
			fire--;
	}
}

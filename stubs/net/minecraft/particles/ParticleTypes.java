// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197609_b = new BasicParticleType("angry_villager");
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197633_z = new BasicParticleType("heart");
	public static final BasicParticleType field_197597_H = new BasicParticleType("note");
}

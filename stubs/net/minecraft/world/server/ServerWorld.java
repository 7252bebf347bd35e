// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

/** The server's world: it records the particles spawned in it. */
public class ServerWorld extends World {
	public record Particles(IParticleData type, double x, double y, double z, int count) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}

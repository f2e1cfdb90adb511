// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

/** A server world that code outside the stand-in can make. */
public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... parameters) {
		particles.add(new Particle(type, x, y, z, count));
	}
}

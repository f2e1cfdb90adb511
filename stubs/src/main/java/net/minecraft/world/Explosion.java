// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Only recorded in the stand-in: nothing is destroyed. */
public class Explosion {
	/** Stand-in readers. */
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean flaming, damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.flaming = flaming;
		this.damagesTerrain = damagesTerrain;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/** grow: the box widened by the value on every side. */
	public AxisAlignedBB func_186662_g(double value) {
		return new AxisAlignedBB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	/** Stand-in: whether the two boxes overlap. */
	public boolean intersects(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ
				&& maxZ > other.minZ;
	}
}

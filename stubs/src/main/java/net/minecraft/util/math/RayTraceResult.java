// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util.math;

public class RayTraceResult {
	private final BlockPos blockPos;
	/** Stand-in reader: false for a miss. */
	public final boolean hit;

	public RayTraceResult(BlockPos blockPos, boolean hit) {
		this.blockPos = blockPos;
		this.hit = hit;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	/** Stand-in: where the tile entity stands, set when its block is placed. */
	public World world;
	public BlockPos pos;
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/**
 * Blocks by position (absent is air), tile entities, spawned entities, and a record of explosions,
 * particles and scheduled block updates that a caller can read back.
 */
public abstract class World {
	/**
	 * Block changes here never notify neighbours or take flags, and time moves only when a caller
	 * invokes tick, unlike a running vanilla world.
	 */
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** Stand-in readers. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	public long time;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Places the block; one with a tile entity gets a new one, then the block's onBlockAdded runs. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		tileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			blocks.remove(pos);
			return true;
		}
		blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.world = this;
			tileEntity.pos = pos;
			tileEntities.put(pos, tileEntity);
		}
		// This runs even when the same block is placed again, and the replaced block never gets
		// breakBlock, unlike vanilla.
		block.func_176213_c(this, pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(pos, block, time + delay));
	}

	/** Stand-in: one tick; the block updates that fall due run if their block is still there. */
	public void tick() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.dueTime <= time) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	/**
	 * Steps block by block from start to end and returns the first block that is not air; when none is
	 * hit, a miss at the last block passed if returnLastUncollidableBlock, else null.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		// Any non-air block counts as a hit here: stopOnLiquid and ignoreBlockWithoutBoundingBox
		// are ignored and no collision box is tested, unlike vanilla.
		int x = floor(start.field_72450_a), y = floor(start.field_72448_b), z = floor(start.field_72449_c);
		int endX = floor(end.field_72450_a), endY = floor(end.field_72448_b), endZ = floor(end.field_72449_c);
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b,
				dz = end.field_72449_c - start.field_72449_c;
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double deltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1 / dx), deltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1 / dy),
				deltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double maxX = stepX == 0 ? Double.MAX_VALUE : deltaX * (stepX > 0 ? x + 1 - start.field_72450_a : start.field_72450_a - x);
		double maxY = stepY == 0 ? Double.MAX_VALUE : deltaY * (stepY > 0 ? y + 1 - start.field_72448_b : start.field_72448_b - y);
		double maxZ = stepZ == 0 ? Double.MAX_VALUE : deltaZ * (stepZ > 0 ? z + 1 - start.field_72449_c : start.field_72449_c - z);
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			if (!func_175623_d(pos))
				return new RayTraceResult(pos, true);
			if (x == endX && y == endY && z == endZ || Math.min(maxX, Math.min(maxY, maxZ)) > 1)
				return returnLastUncollidableBlock ? new RayTraceResult(pos, false) : null;
			if (maxX <= maxY && maxX <= maxZ) {
				x += stepX;
				maxX += deltaX;
			} else if (maxY <= maxZ) {
				y += stepY;
				maxY += deltaY;
			} else {
				z += stepZ;
				maxZ += deltaZ;
			}
		}
	}

	private static int floor(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Always accepts the entity, where vanilla can refuse one in an unloaded chunk or whose join
	 * event is cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity != except && entity.func_174813_aQ().intersects(box))
				found.add(entity);
		}
		return found;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z, 1));
	}

	/** Stand-in record of particles sent. */
	public static final class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;
		public final int count;

		public Particle(EnumParticleTypes type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}

	/** Stand-in record of a block update to come. */
	public static final class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final long dueTime;

		ScheduledUpdate(BlockPos pos, Block block, long dueTime) {
			this.pos = pos;
			this.block = block;
			this.dueTime = dueTime;
		}
	}
}

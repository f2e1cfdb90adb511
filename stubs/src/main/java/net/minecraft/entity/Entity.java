// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W;
	public float field_70143_R;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	/** Stand-in readers: size, the entity ridden and the no-gravity flag. */
	public float width = 0.6F, height = 1.8F;
	public Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final NBTTagCompound entityData = new NBTTagCompound();
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	/** Stand-in: eyes at 85% of the height. */
	public float getEyeHeight() {
		return height * 0.85F;
	}

	/**
	 * partialTicks is ignored here; Minecraft blends in the previous position when it is not 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + getEyeHeight(), field_70161_v);
	}

	/** The unit vector the entity faces: yaw 0 looks to +z, pitch 90 straight down. */
	public Vec3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; Minecraft uses the previous rotation in the blend when it is
		// not 1.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = this.field_70169_q = x;
		this.field_70163_u = y;
		this.field_70161_v = this.field_70166_s = z;
		func_70101_b(yaw, pitch);
		this.field_70126_B = yaw;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Unlike Minecraft, no ride or fit checks run and an earlier mount is not dismounted first, so
	 * its passenger list keeps this entity.
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || ridingEntity == entity)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** Stand-in: a player's right-click on this entity. */
	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Stand-in reader. */
	public boolean hasNoGravity() {
		return noGravity;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2,
				field_70163_u + height, field_70161_v + width / 2);
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	/**
	 * Null unless a subclass assigns it; Minecraft's constructor creates a navigator.
	 */
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	/** Stand-in readers. */
	public boolean persistenceRequired, noAI;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	/** Stand-in reader. */
	public PathNavigate getNavigator() {
		return field_70699_by;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Abstract as in the host; standin.Player is a plain concrete one. */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final FoodStats foodStats = new FoodStats();
	/** Stand-in reader: every message sent to the player, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.tick();
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory.get(field_71071_by.currentItem) : super.func_184586_b(hand);
	}

	@Override
	public void setHeldItem(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else
			super.setHeldItem(hand, stack);
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/** Stand-in readers. */
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Eating starts only when the player may eat: below a full bar, or always for an always-edible food. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		return new ActionResult<>(player.func_71043_e(alwaysEdible) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, stack);
	}

	/** The eater gets the food and saturation, then onFoodEaten runs and the stack shrinks by one. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().addStats(healAmount, saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.func_190920_e(stack.func_190916_E() - 1);
		return stack;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract String func_70005_c_();

	public abstract int func_70297_j_();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public abstract String func_174875_k();

	/**
	 * Unlike vanilla, these slot methods fill in no loot table first and never mark the tile
	 * entity dirty.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items out of the slot, as a new stack. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		int taken = Math.min(count, stack.func_190916_E());
		ItemStack split = new ItemStack(stack.func_77973_b(), taken);
		stack.func_190920_e(stack.func_190916_E() - taken);
		return split;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}

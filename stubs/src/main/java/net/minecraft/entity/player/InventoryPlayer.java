// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots; the held item is the current one. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory) {
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/** Removes up to count items of the item (meta -1 and a null tag match any); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : mainInventory) {
			if (held.isEmpty() || (item != null && held.func_77973_b() != item))
				continue;
			int take = Math.min(held.func_190916_E(), count - removed);
			held.func_190920_e(held.func_190916_E() - take);
			removed += take;
			if (removed >= count)
				break;
		}
		return removed;
	}

	/** Fills stacks of the same item, then empty slots; the stack given shrinks by what was stored. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int slot = 0; slot < mainInventory.size() && !stack.isEmpty(); slot++) {
				ItemStack held = mainInventory.get(slot);
				if (pass == 0 && !held.isEmpty() && held.func_77973_b() == stack.func_77973_b()) {
					int move = Math.min(stack.func_190916_E(), stack.getMaxStackSize() - held.func_190916_E());
					if (move > 0) {
						held.func_190920_e(held.func_190916_E() + move);
						stack.func_190920_e(stack.func_190916_E() - move);
					}
				} else if (pass == 1 && held.isEmpty()) {
					mainInventory.set(slot, stack.copy());
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190916_E() < before;
	}
}

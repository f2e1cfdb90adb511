// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds only an item and a count, with no damage value or tag, unlike vanilla stacks.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** The air item for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Item.AIR : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/** Stand-in helpers. */
	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Item.AIR || count <= 0;
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	public ItemStack copy() {
		return isEmpty() ? field_190927_a : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}

/*
 * Gives a burn value to one item: stacks holding the same item as ItemGlowingstoneitem.block get
 * 20000000, and every other stack gets 0.
 */
package net.mcreator.laststageadditionalitems.fuel;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemGlowingstoneitem;
import net.minecraft.item.ItemStack;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class FuelGlowstonefuel extends ElementsLaststageadditionalitemsMod.ModElement {
	public FuelGlowstonefuel(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 227);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison is by reference against a fresh one-item stack built on each call, and
		// the incoming stack's count is never read.
		if (fuel.func_77973_b() == new ItemStack(ItemGlowingstoneitem.block, 1).func_77973_b())
			return 20000000;
		return 0;
	}
}

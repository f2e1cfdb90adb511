/*
 * Adds one furnace recipe when init runs with the FML initialization event: one raw venison smelts
 * into one cooked venison.
 */
package net.mcreator.laststageadditionalitems.item.crafting;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemCookedVenison;
import net.mcreator.laststageadditionalitems.item.ItemVenison;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class RecipeCookvenison extends ElementsLaststageadditionalitemsMod.ModElement {
	public RecipeCookvenison(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 226);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output both have a count of 1, so the recipe converts item for item. The third
		// argument sets the experience for each smelt to 1, lower than the 5 used by the tile and
		// gunpowder recipes.
		GameRegistry.addSmelting(new ItemStack(ItemVenison.block, 1),
				new ItemStack(ItemCookedVenison.block, 1), 1F);
	}
}

/*
 * Adds one furnace recipe when init runs with the FML initialization event: smelting one explosive
 * stone block produces refined gunpowder.
 */
package net.mcreator.laststageadditionalitems.item.crafting;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.block.BlockExplosiveStone;
import net.mcreator.laststageadditionalitems.item.ItemRefinedGunPowder;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class RecipeRefinedGunpowderRec extends ElementsLaststageadditionalitemsMod.ModElement {
	public RecipeRefinedGunpowderRec(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One explosive stone gives four refined gunpowder, because the output ItemStack has a
		// count of 4. The experience value is 5, the same as the ceramic tile recipe.
		GameRegistry.addSmelting(new ItemStack(BlockExplosiveStone.block, 1),
				new ItemStack(ItemRefinedGunPowder.block, 4), 5F);
	}
}

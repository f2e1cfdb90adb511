/*
 * Adds one furnace recipe when init runs with the FML initialization event: smelting the block in
 * Blocks.field_150405_ch yields ceramic tiles.
 */
package net.mcreator.laststageadditionalitems.item.crafting;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemCeramicTile;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class RecipeCeramicTileRec extends ElementsLaststageadditionalitemsMod.ModElement {
	public RecipeCeramicTileRec(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input gives four tiles, because the output ItemStack has a count of 4. The float 5F
		// is the experience value passed to addSmelting.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150405_ch, 1),
				new ItemStack(ItemCeramicTile.block, 4), 5F);
	}
}

/*
 * Builds the creative tab keyed tablaststageadditions in initElements and stores it in the static
 * tab field; its func_78016_d returns one ItemRedstoneProcessor.block per call.
 */
package net.mcreator.laststageadditionalitems.creativetab;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemRedstoneProcessor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class TabLastStageAdditions extends ElementsLaststageadditionalitemsMod.ModElement {

	public static CreativeTabs tab;

	public TabLastStageAdditions(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// hasSearchBar returns true here, and func_78025_a is chained on with item_search.png; its
		// return value, not the bare anonymous tab, is what gets stored in tab.
		tab = new CreativeTabs("tablaststageadditions") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRedstoneProcessor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}

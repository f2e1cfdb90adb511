/*
 * Builds the creative tab keyed tabdecoration when initElements runs and stores it in the static
 * tab field, which is null until then.
 */
package net.mcreator.laststageadditionalitems.creativetab;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.block.BlockGunBench;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class TabDecoration extends ElementsLaststageadditionalitemsMod.ModElement {

	public static CreativeTabs tab;

	public TabDecoration(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdecoration") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack of one BlockGunBench.block is made on every call, so that block must
				// be set before this is called; hasSearchBar returns false for this tab.
				return new ItemStack(BlockGunBench.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

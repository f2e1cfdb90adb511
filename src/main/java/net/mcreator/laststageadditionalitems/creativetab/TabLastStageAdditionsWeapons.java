/*
 * Builds the creative tab keyed tablast_stage_additions_weapons in initElements and keeps it in
 * the static tab field, which stays null until that call.
 */
package net.mcreator.laststageadditionalitems.creativetab;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemHeavyRifle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class TabLastStageAdditionsWeapons extends ElementsLaststageadditionalitemsMod.ModElement {

	public static CreativeTabs tab;

	public TabLastStageAdditionsWeapons(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablast_stage_additions_weapons") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Returns a fresh one-item ItemHeavyRifle.block stack on each call, so that field
				// must be set first; unlike the main tab, this one has no search bar.
				return new ItemStack(ItemHeavyRifle.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

/*
 * Registers the raw venison food and binds its inventory model. The item comes from the supplier
 * queued in initElements, and Forge fills the holder before registerModels reads it.
 */
package net.mcreator.laststageadditionalitems.item;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ItemVenison extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:venison")
	public static final Item block = null;

	public ItemVenison(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("laststageadditionalitems:venison", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Two hunger points with modifier 0.1 restore 2 * 0.1 * 2 = 0.4 saturation, one
			// twelfth of the cooked version's 4.8; true marks it as wolf food.
			super(2, 0.1f, true);
			func_77655_b("venison");
			setRegistryName("venison");
			func_77637_a(TabLastStageAdditions.tab);
			func_77625_d(64);
		}

		/**
		 * Gives EnumAction.EAT for any stack, without reading the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

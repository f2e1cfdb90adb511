/*
 * Registers the cooked_venison food and binds its inventory model. The item object comes from the
 * ItemFoodCustom supplier queued in initElements, and registerModels reads it back through the
 * holder that Forge fills.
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
public class ItemCookedVenison extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:cooked_venison")
	public static final Item block = null;

	public ItemCookedVenison(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("laststageadditionalitems:cooked_venison", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Six hunger points with modifier 0.4 add 6 * 0.4 * 2 = 4.8 saturation in vanilla,
			// capped at the food level; true marks it as wolf food.
			super(6, 0.4f, true);
			func_77655_b("cooked_venison");
			setRegistryName("cooked_venison");
			func_77637_a(TabLastStageAdditions.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EnumAction.EAT for every stack; the argument is not read.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

/*
 * Registers the stag_fries food and attaches a procedure to its func_77849_c override.
 * ItemFoodCustom fixes the food values, and the override hands the player to
 * ProcedureStagFriesFoodEaten through a one-entry map. As with the other item elements, the item
 * is built from a queued supplier, and Forge fills the static holder before registerModels reads
 * it.
 */
package net.mcreator.laststageadditionalitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditions;
import net.mcreator.laststageadditionalitems.procedure.ProcedureStagFriesFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ItemStagFries extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:stag_fries")
	public static final Item block = null;

	public ItemStagFries(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("laststageadditionalitems:stag_fries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Seven hunger points at modifier 0.5 give 7 * 0.5 * 2 = 7 saturation, capped at the
			// food level; false keeps it off the wolf-food list.
			super(7, 0.5f, false);
			func_77655_b("stag_fries");
			setRegistryName("stag_fries");
			// Of the three foods shown, only this one makes this call.
			func_77848_i();
			func_77637_a(TabLastStageAdditions.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EnumAction.EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent method runs first, then the procedure, which receives only the entity
			// under the key "entity" and neither the stack nor the world.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStagFriesFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

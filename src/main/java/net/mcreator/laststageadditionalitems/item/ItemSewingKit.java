/*
 * Defines an item whose func_77622_d override runs ProcedureSewingKitItemIsCraftedsmelted and
 * passes it only the stack. The item is built lazily from the supplier queued in initElements.
 * registerModels reads the holder that Forge injects, so it must run after registration. The
 * constant overrides in ItemCustom give the same answer for every stack and block state.
 */
package net.mcreator.laststageadditionalitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditions;
import net.mcreator.laststageadditionalitems.procedure.ProcedureSewingKitItemIsCraftedsmelted;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ItemSewingKit extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:sewingkit")
	public static final Item block = null;

	public ItemSewingKit(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("laststageadditionalitems:sewingkit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("sewingkit");
			setRegistryName("sewingkit");
			func_77637_a(TabLastStageAdditions.tab);
			func_77642_a(this);
		}

		/**
		 * Returns 0 regardless of state.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 100 for any stack, without reading it.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		/**
		 * Returns 1f for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the inherited behavior ahead of the procedure's work.
			super.func_77622_d(itemstack, world, entity);
			// The (int) casts truncate toward zero, so -3.6 becomes -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so it sees only
				// "itemstack"; a new input must be added here before the procedure can use it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureSewingKitItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}

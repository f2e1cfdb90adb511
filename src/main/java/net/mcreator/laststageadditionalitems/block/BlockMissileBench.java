package net.mcreator.laststageadditionalitems.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabDecoration;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMissileBenchUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The missile bench: its tile entity holds five parts in slots 0 to 4 and the designator made in slot
 * 5, and every 10 ticks the bench runs ProcedureMissileBenchUpdateTick on them.
 */
@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class BlockMissileBench extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:missile_bench")
	public static final Block block = null;

	public BlockMissileBench(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("missile_bench"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("laststageadditionalitems:tileentitymissile_bench"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("laststageadditionalitems:missile_bench", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("missile_bench");
			func_149711_c(1f);
			func_149647_a(TabDecoration.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A placed bench starts its cycle of updates.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMissileBenchUpdateTick.executeProcedure($_dependencies);
			}
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	/**
	 * Six slots: 0 to 4 for the parts, 5 for the output. The bench has no GUI.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(6, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 6;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (itemstack.func_190916_E() > 0)
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.missile_bench";
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return null;
		}

		@Override
		public String func_174875_k() {
			return "laststageadditionalitems:missile_bench";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}

package net.mcreator.laststageadditionalitems.block;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabDecoration;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class BlockGunBench extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:gun_bench")
	public static final Block block = null;

	public BlockGunBench(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gun_bench"));
		// The holder is filled once the blocks are registered, before the items are.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("laststageadditionalitems:gun_bench", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gun_bench");
			func_149711_c(1f);
			func_149647_a(TabDecoration.tab);
		}
	}
}

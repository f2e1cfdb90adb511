package net.mcreator.laststageadditionalitems.block;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditions;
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
public class BlockExplosiveStone extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:explosive_stone")
	public static final Block block = null;

	public BlockExplosiveStone(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("explosive_stone"));
		// The holder is filled once the blocks are registered, before the items are.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("laststageadditionalitems:explosive_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("explosive_stone");
			func_149711_c(1f);
			func_149647_a(TabLastStageAdditions.tab);
		}
	}
}

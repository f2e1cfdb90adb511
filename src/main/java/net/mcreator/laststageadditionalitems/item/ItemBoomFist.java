package net.mcreator.laststageadditionalitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditionsWeapons;
import net.mcreator.laststageadditionalitems.procedure.ProcedureBoomFistRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ItemBoomFist extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:boom_fist")
	public static final Item block = null;

	public ItemBoomFist(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("laststageadditionalitems:boom_fist", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("boom_fist");
			setRegistryName("boom_fist");
			func_77637_a(TabLastStageAdditionsWeapons.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureBoomFistRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

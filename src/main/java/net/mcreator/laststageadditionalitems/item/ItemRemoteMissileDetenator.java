/*
 * Registers "remote_missile_detenator" and, on use, runs
 * ProcedureRemoteMissileDetenatorRangedItemUsed with only the player. Unlike the designator items,
 * no stack or world is passed to it. The inherited handler runs first and its result is what the
 * method returns. Registration follows the shared order: a supplier queued in initElements, Forge
 * injecting block, and registerModels binding the inventory model.
 */
package net.mcreator.laststageadditionalitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditionsWeapons;
import net.mcreator.laststageadditionalitems.procedure.ProcedureRemoteMissileDetenatorRangedItemUsed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ItemRemoteMissileDetenator extends ElementsLaststageadditionalitemsMod.ModElement {
	/**
	 * Null until Forge registers this id, which uses underscores like the registry name below.
	 */
	@GameRegistry.ObjectHolder("laststageadditionalitems:remote_missile_detenator")
	public static final Item block = null;

	public ItemRemoteMissileDetenator(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; needs block injected and binds metadata 0 to "inventory".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("laststageadditionalitems:remote_missile_detenator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns 1, like heavyrifle, where the other items here assign 64.
			field_77777_bU = 1;
			func_77655_b("remote_missile_detenator");
			setRegistryName("remote_missile_detenator");
			func_77637_a(TabLastStageAdditionsWeapons.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Taken before the procedure runs and returned unchanged, so the procedure doesn't
			// choose the result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// "entity" is the only key given, so the procedure gets neither the stack nor the
				// world here.
				$_dependencies.put("entity", entity);
				ProcedureRemoteMissileDetenatorRangedItemUsed.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}

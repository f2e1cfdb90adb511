/*
 * Takes one ItemRemoteDetonatorBattery out of a player's field_71071_by through func_174925_a,
 * then hands the player a new one-item stack of the same item through Forge's
 * ItemHandlerHelper.giveItemToPlayer. Both steps run only for an EntityPlayer, and they run in
 * that order.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemRemoteDetonatorBattery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureRemoteMissileDetenatorRangedItemUsed extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureRemoteMissileDetenatorRangedItemUsed(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 166);
	}

	/**
	 * Only the entity dependency is checked. A missing one is printed to System.err and the method
	 * returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RemoteMissileDetenatorRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Arguments -1, 1 and null go to func_174925_a together with the item of a fresh one-item
		// stack.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemRemoteDetonatorBattery.block, 1).func_77973_b(), -1, 1, null);
		// The give step runs whenever the entity is an EntityPlayer, with no check on what the
		// previous call removed.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemRemoteDetonatorBattery.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}

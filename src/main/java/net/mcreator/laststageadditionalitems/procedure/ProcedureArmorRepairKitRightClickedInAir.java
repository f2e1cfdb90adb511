/*
 * Hands a player one of each of the four ballistic plated heavy armor pieces, helmet, body, legs
 * and boots in that order, and then removes a repair kit item from that player's inventory. Its
 * only input is the dependencies map, which must carry the acting entity under the key "entity".
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemArmorRepairKit;
import net.mcreator.laststageadditionalitems.item.ItemBallisticPlatedHeavyArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureArmorRepairKitRightClickedInAir extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureArmorRepairKitRightClickedInAir(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, the method logs to stderr and returns before it grants
		// anything. No armor is given and no kit is taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorRepairKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each grant checks for a player again on its own. A non-player entity passes through all
		// five blocks and nothing changes.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBallisticPlatedHeavyArmor.helmet, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops at the player's
			// position whatever does not fit. A full inventory still gets the armor, on the
			// ground.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBallisticPlatedHeavyArmor.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBallisticPlatedHeavyArmor.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// All four pieces are handed out before the kit is removed. The kit removal is the last
		// step of the method.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBallisticPlatedHeavyArmor.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Consume one repair kit from the player's inventory
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemArmorRepairKit.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}

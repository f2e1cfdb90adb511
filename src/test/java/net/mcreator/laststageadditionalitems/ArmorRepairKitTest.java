/*
 * Tests the armor repair kit. One right-click with two kits in hand must leave one kit and put the
 * four ballistic plated pieces in the inventory, or drop them as item entities when no slot is
 * free. Calling the procedure without an entity must only print its error.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.laststageadditionalitems.item.ItemArmorRepairKit;
import net.mcreator.laststageadditionalitems.item.ItemBallisticPlatedHeavyArmor;
import net.mcreator.laststageadditionalitems.item.ItemVenison;
import net.mcreator.laststageadditionalitems.procedure.ProcedureArmorRepairKitRightClickedInAir;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;
import standin.Player;

class ArmorRepairKitTest {
	/** Right-clicking the kit gives the four ballistic plated pieces and uses one kit. */
	@Test
	void rightClickGivesArmour() {
		Player player = ModHost.player();
		// Two kits, so using one leaves a visible count of 1 instead of an empty stack.
		ItemStack kits = new ItemStack(ItemArmorRepairKit.block, 2);
		player.setHeldItem(EnumHand.MAIN_HAND, kits);
		ItemArmorRepairKit.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(1, kits.func_190916_E());
		List<Item> inventory = player.field_71071_by.mainInventory.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		for (Item piece : pieces())
			assertTrue(inventory.contains(piece), piece.getUnlocalizedName());
		// An empty entity list shows that nothing was dropped while the inventory had room.
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	/** With a full inventory the pieces drop at the player and the kit is still used. */
	@Test
	void fullInventoryDropsArmour() {
		Player player = ModHost.player();
		ItemStack kits = new ItemStack(ItemArmorRepairKit.block, 2);
		player.setHeldItem(EnumHand.MAIN_HAND, kits);
		// Slots 0 to 35 all get full 64-stacks except the held slot, leaving no room for any piece
		// while the kit stays in hand.
		for (int slot = 0; slot < 36; slot++)
			if (slot != player.field_71071_by.currentItem)
				player.field_71071_by.mainInventory.set(slot, new ItemStack(ItemVenison.block, 64));
		ItemArmorRepairKit.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(1, kits.func_190916_E());
		List<Item> dropped = player.field_70170_p.entities.stream().filter(e -> e instanceof EntityItem)
				.map(e -> ((EntityItem) e).getItem().func_77973_b()).collect(Collectors.toList());
		// Exactly four drops: one per piece and nothing else.
		assertEquals(4, dropped.size());
		for (Item piece : pieces())
			assertTrue(dropped.contains(piece), piece.getUnlocalizedName());
	}

	/** Without an entity the procedure reports the missing dependency and does nothing. */
	@Test
	void missingEntity() {
		// The returned player is unused; the call is kept for the setup it does.
		ModHost.player();
		String err = ModHost.stderrOf(() -> ProcedureArmorRepairKitRightClickedInAir.executeProcedure(ModHost.deps()));
		assertTrue(err.contains("Failed to load dependency entity for procedure ArmorRepairKitRightClickedInAir!"), err);
	}

	/**
	 * Helmet, body, legs, boots; both right-click tests check against this list.
	 */
	private static Item[] pieces() {
		return new Item[]{ItemBallisticPlatedHeavyArmor.helmet, ItemBallisticPlatedHeavyArmor.body, ItemBallisticPlatedHeavyArmor.legs,
				ItemBallisticPlatedHeavyArmor.boots};
	}
}

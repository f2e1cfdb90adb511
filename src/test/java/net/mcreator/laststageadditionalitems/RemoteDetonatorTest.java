/*
 * Checks one right-click of the remote detonator. `batteries` counts battery items across the
 * player's main inventory. The count after use is compared for a player holding three batteries
 * and for one holding none.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.laststageadditionalitems.item.ItemRemoteDetonatorBattery;
import net.mcreator.laststageadditionalitems.item.ItemRemoteMissileDetenator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import standin.Player;

class RemoteDetonatorTest {
	private static int batteries(Player player) {
		int count = 0;
		// Counts are summed over every stack, so batteries split across slots are added together.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == ItemRemoteDetonatorBattery.block)
				count += stack.func_190916_E();
		return count;
	}

	/** Right-clicked, the detonator takes a battery and gives one back; with none held, one is still given. */
	@Test
	void takesABatteryAndGivesOneBack() {
		// Each case gets a new player in a new world, so the two cases share no inventory.
		for (int held : new int[]{3, 0}) {
			Player player = ModHost.player();
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(ItemRemoteMissileDetenator.block));
			if (held > 0)
				player.field_71071_by.mainInventory.set(5, new ItemStack(ItemRemoteDetonatorBattery.block, held));
			ItemRemoteMissileDetenator.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			// With 3 held, one is taken and one given back, so the count stays 3. With none held,
			// one is still given, so the count becomes 1.
			assertEquals(held > 0 ? held : 1, batteries(player));
		}
	}
}

/*
 * Checks item settings directly: the per-piece durability, damage reduction and toughness of two
 * armour sets, the food and saturation each food adds, the stag fries' speed effect and their use
 * on a full stomach, and the sewing kit's container, stack limit and crafted count.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.laststageadditionalitems.item.ItemBallisticPlatedHeavyArmor;
import net.mcreator.laststageadditionalitems.item.ItemCookedVenison;
import net.mcreator.laststageadditionalitems.item.ItemRaggedBodyArmor;
import net.mcreator.laststageadditionalitems.item.ItemSewingKit;
import net.mcreator.laststageadditionalitems.item.ItemStagFries;
import net.mcreator.laststageadditionalitems.item.ItemVenison;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;
import standin.Player;

class ItemsTest {
	/** Both armour sets have their durability, damage reduction and toughness per piece. */
	@Test
	void armourSets() {
		ModHost.player();
		// Pieces are ordered helmet, body, legs, boots, and the expected arrays follow the same
		// order.
		Item[] ragged = {ItemRaggedBodyArmor.helmet, ItemRaggedBodyArmor.body, ItemRaggedBodyArmor.legs, ItemRaggedBodyArmor.boots};
		assertArmour(ragged, new int[]{660, 960, 900, 780}, new int[]{4, 6, 2, 1}, 0.2f);
		Item[] ballistic = {ItemBallisticPlatedHeavyArmor.helmet, ItemBallisticPlatedHeavyArmor.body, ItemBallisticPlatedHeavyArmor.legs,
				ItemBallisticPlatedHeavyArmor.boots};
		// Toughness is a single value checked against every piece of the set.
		assertArmour(ballistic, new int[]{11000, 16000, 15000, 13000}, new int[]{1000, 1000, 1000, 1000}, 5f);
	}

	/** Eating venison, cooked venison and stag fries feeds the player; only the fries are edible when full and give Speed II. */
	@Test
	void foods() {
		Player player = ModHost.player();
		// Food starts at 2 each time, so venison's 2 must give 4, with saturation 0.4.
		assertEats(player, ItemVenison.block, 2, 0.4f);
		// Venison gives no speed, so the effect found later comes from the fries.
		assertNull(player.getActivePotionEffect(MobEffects.field_76424_c));
		assertEats(player, ItemCookedVenison.block, 6, 4.8f);
		// Seven more food gives 9 and saturation 7.0; the speed effect then reads 600 ticks at
		// amplifier 1.
		assertEats(player, ItemStagFries.block, 7, 7.0f);
		PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
		assertNotNull(speed);
		assertEquals(600, speed.getDuration());
		assertEquals(1, speed.getAmplifier());

		// At 20 food only the fries can still be started: SUCCESS for them, FAIL for venison.
		player.func_71024_bL().setFoodLevel(20);
		assertEquals(EnumActionResult.SUCCESS, ItemStagFries.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).getType());
		assertEquals(EnumActionResult.FAIL, ItemVenison.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).getType());
	}

	/** The sewing kit stays in the grid, stacks to one, and a crafted stack comes out as one kit. */
	@Test
	void sewingKit() {
		Player player = ModHost.player();
		Item kit = ItemSewingKit.block;
		// The kit's container is the kit itself, so crafting leaves a kit in the grid.
		assertSame(kit, kit.getContainerItem());
		assertEquals(1, kit.getItemStackLimit());
		ItemStack crafted = new ItemStack(kit, 3);
		// A stack of 3 goes through the crafted hook and must come back as 1.
		kit.func_77622_d(crafted, player.field_70170_p, player);
		assertEquals(1, crafted.func_190916_E());
	}

	private static void assertArmour(Item[] pieces, int[] durability, int[] reduction, float toughness) {
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertEquals(durability[i], armour.getMaxDamage(), armour.getUnlocalizedName());
			assertEquals(reduction[i], armour.damageReduceAmount, armour.getUnlocalizedName());
			// Compared within 1e-6, since toughness is a float.
			assertEquals(toughness, armour.toughness, 1e-6f);
		}
	}

	private static void assertEats(Player player, Item food, int hunger, float saturation) {
		// Food and saturation are reset before each meal, so each case stands on its own.
		player.func_71024_bL().setFoodLevel(2);
		player.func_71024_bL().setSaturationLevel(0);
		food.func_77654_b(new ItemStack(food, 1), player.field_70170_p, player);
		assertEquals(2 + hunger, player.func_71024_bL().func_75116_a(), food.getUnlocalizedName());
		// Saturation is a float, so it is compared within 1e-4.
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-4f, food.getUnlocalizedName());
	}
}

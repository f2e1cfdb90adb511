/*
 * Checks the mod's furnace recipes and fuel values: each test first calls ModHost.player(), then
 * asks Host.smelting or Host.burnTime about an ItemStack and compares the answer with the expected
 * item, count, experience or burn time.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.laststageadditionalitems.block.BlockExplosiveStone;
import net.mcreator.laststageadditionalitems.item.ItemCeramicTile;
import net.mcreator.laststageadditionalitems.item.ItemCookedVenison;
import net.mcreator.laststageadditionalitems.item.ItemGlowingstoneitem;
import net.mcreator.laststageadditionalitems.item.ItemRefinedGunPowder;
import net.mcreator.laststageadditionalitems.item.ItemVenison;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class SmeltingAndFuelTest {
	/** The furnace turns hardened clay into tiles, venison into cooked venison, explosive stone into gunpowder. */
	@Test
	void smeltingRecipes() {
		ModHost.player();
		assertSmelts(new ItemStack(Blocks.field_150405_ch, 1), ItemCeramicTile.block, 4, 5);
		assertSmelts(new ItemStack(ItemVenison.block, 1), ItemCookedVenison.block, 1, 1);
		assertSmelts(new ItemStack(BlockExplosiveStone.block, 1), ItemRefinedGunPowder.block, 4, 5);
	}

	/** The glowstone fuel item burns 20,000,000 ticks; other items get no burn time from the mod. */
	@Test
	void glowstoneFuel() {
		ModHost.player();
		assertEquals(20000000, Host.burnTime(new ItemStack(ItemGlowingstoneitem.block, 1)));
		// Venison has no fuel value, so this zero shows the large burn time is not handed to every
		// stack.
		assertEquals(0, Host.burnTime(new ItemStack(ItemVenison.block, 1)));
	}

	/**
	 * A missing recipe fails first, with the input's text as the message, before the result, count
	 * and experience are checked in turn.
	 */
	private static void assertSmelts(ItemStack input, Item result, int count, float xp) {
		Host.Smelting smelting = Host.smelting(input);
		assertNotNull(smelting, String.valueOf(input));
		// Without this, a null expected Item would match a null output item and pass assertSame.
		assertNotNull(result);
		assertSame(result, smelting.result.func_77973_b());
		assertEquals(count, smelting.result.func_190916_E());
		assertEquals(xp, smelting.experience, 1e-6f);
	}
}

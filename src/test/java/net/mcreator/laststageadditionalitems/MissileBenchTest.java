/*
 * Tests the missile bench's timed crafting. Each case builds a bench in a new server world with
 * `bench`, runs world ticks with `ticks`, and then reads the part slots 0 to 4 and the output slot
 * 5. The `world` field is replaced on every `bench` call, so `ticks` always advances the world of
 * the latest bench. A test must therefore build a bench before ticking and finish its checks on
 * one bench before building the next. Results are checked by item identity and stack counts.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.laststageadditionalitems.block.BlockMissileBench;
import net.mcreator.laststageadditionalitems.item.ItemAirStrikeDesignator;
import net.mcreator.laststageadditionalitems.item.ItemCactusCargoBody;
import net.mcreator.laststageadditionalitems.item.ItemCactusMissileDesignator;
import net.mcreator.laststageadditionalitems.item.ItemCactusMissileMKIIDesignator;
import net.mcreator.laststageadditionalitems.item.ItemCactusWarhead;
import net.mcreator.laststageadditionalitems.item.ItemDesignatorFrame;
import net.mcreator.laststageadditionalitems.item.ItemFatManDesignator;
import net.mcreator.laststageadditionalitems.item.ItemFatManWarhead;
import net.mcreator.laststageadditionalitems.item.ItemMKIIMissileDesignator;
import net.mcreator.laststageadditionalitems.item.ItemMKIMissileDesignator;
import net.mcreator.laststageadditionalitems.item.ItemTier1ConventionalWarhead;
import net.mcreator.laststageadditionalitems.item.ItemTier1LazerWarhead;
import net.mcreator.laststageadditionalitems.item.ItemTier1MissileBody;
import net.mcreator.laststageadditionalitems.item.ItemTier1MissileDataChip;
import net.mcreator.laststageadditionalitems.item.ItemTier1Thruster;
import net.mcreator.laststageadditionalitems.item.ItemTier2Body;
import net.mcreator.laststageadditionalitems.item.ItemTier2DataChip;
import net.mcreator.laststageadditionalitems.item.ItemTier2Thruster;
import net.mcreator.laststageadditionalitems.item.ItemTier2Warhead;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import standin.Host;

class MissileBenchTest {
	/**
	 * Every bench goes to this position. Each bench gets a new world, so reusing the position
	 * never clashes with an earlier bench.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * Written by `bench` and read by `ticks`. If `ticks` runs before any `bench` call, it
	 * dereferences null.
	 */
	private WorldServer world;

	/** A bench placed in a new world, with two of each part in slots 0 to 4 and the stack given in slot 5. */
	private TileEntityLockableLoot bench(Item[] parts, ItemStack output) {
		// Called only so that `ModHost`'s static initializer loads the mod once, which fills the
		// block and item fields used below. The returned player is discarded.
		ModHost.player();
		world = new WorldServer();
		world.func_175656_a(POS, BlockMissileBench.block.func_176223_P());
		// The cast assumes the tile entity the bench block creates at `POS` is a
		// `TileEntityLockableLoot`.
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Part i goes to slot i with a count of 2, enough for exactly two crafts. A five-element
		// array fills slots 0 to 4.
		for (int slot = 0; slot < parts.length; slot++)
			inventory.func_70299_a(slot, new ItemStack(parts[slot], 2));
		// Slot 5 is always set. Callers pass either the empty stack or a prepared output stack to
		// test how the bench treats an occupied output.
		inventory.func_70299_a(5, output);
		return inventory;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			world.tick();
	}

	private static Item[] mkiParts() {
		return new Item[]{ItemTier1ConventionalWarhead.block, ItemTier1MissileBody.block, ItemTier1MissileDataChip.block,
				ItemTier1Thruster.block, ItemDesignatorFrame.block};
	}

	/** Placed and registered, the bench's scheduled tick makes the designator and uses one of each part, every 10 ticks. */
	@Test
	void scheduledTickCraftsEveryTenTicks() {
		// The output slot starts empty, so the first craft has nowhere to conflict.
		TileEntityLockableLoot inventory = bench(mkiParts(), ItemStack.field_190927_a);
		assertSame(BlockMissileBench.TileEntityCustom.class,
				Host.TILE_ENTITIES.get(new ResourceLocation("laststageadditionalitems:tileentitymissile_bench")));
		// After nine ticks nothing is made, and the tenth tick makes the first designator. This
		// shows the craft fires on tick 10, not on tick 1.
		ticks(9);
		assertTrue(inventory.func_70301_a(5).isEmpty());
		ticks(1);
		assertSame(ItemMKIMissileDesignator.block, inventory.func_70301_a(5).func_77973_b());
		assertEquals(1, inventory.func_70301_a(5).func_190916_E());
		// One craft takes exactly one item from each part slot: each count goes from 2 to 1.
		for (int slot = 0; slot < 5; slot++)
			assertEquals(1, inventory.func_70301_a(slot).func_190916_E());
		// Ten more ticks give the second craft. Output becomes 2, and each part count drops from 1
		// to 0, so slot 0 reads as empty.
		ticks(10);
		assertEquals(2, inventory.func_70301_a(5).func_190916_E());
		assertTrue(inventory.func_70301_a(0).isEmpty());
	}

	/** Each of the six recipes gives its own designator. */
	@Test
	void eachRecipeGivesItsDesignator() {
		// Each row holds five parts in slot order (warhead, body, data chip, thruster, frame),
		// with the expected designator at index 5.
		Item[][] recipes = {
				{ItemTier1ConventionalWarhead.block, ItemTier1MissileBody.block, ItemTier1MissileDataChip.block, ItemTier1Thruster.block,
						ItemDesignatorFrame.block, ItemMKIMissileDesignator.block},
				{ItemTier1LazerWarhead.block, ItemTier1MissileBody.block, ItemTier1MissileDataChip.block, ItemTier1Thruster.block,
						ItemDesignatorFrame.block, ItemAirStrikeDesignator.block},
				{ItemCactusWarhead.block, ItemTier1MissileBody.block, ItemTier1MissileDataChip.block, ItemTier1Thruster.block,
						ItemDesignatorFrame.block, ItemCactusMissileDesignator.block},
				{ItemTier2Warhead.block, ItemTier2Body.block, ItemTier2DataChip.block, ItemTier2Thruster.block, ItemDesignatorFrame.block,
						ItemMKIIMissileDesignator.block},
				{ItemCactusWarhead.block, ItemCactusCargoBody.block, ItemTier2DataChip.block, ItemTier2Thruster.block,
						ItemDesignatorFrame.block, ItemCactusMissileMKIIDesignator.block},
				{ItemFatManWarhead.block, ItemTier2Body.block, ItemTier2DataChip.block, ItemTier2Thruster.block, ItemDesignatorFrame.block,
						ItemFatManDesignator.block}};
		for (Item[] recipe : recipes) {
			// `Arrays.copyOf(recipe, 5)` drops the expected designator, so only the five parts are
			// placed.
			TileEntityLockableLoot inventory = bench(Arrays.copyOf(recipe, 5), ItemStack.field_190927_a);
			ticks(10);
			// The designator's registry name is the failure message, so a failing row can be
			// identified.
			assertSame(recipe[5], inventory.func_70301_a(5).func_77973_b(), recipe[5].getRegistryName().toString());
			assertEquals(1, inventory.func_70301_a(5).func_190916_E());
		}
	}

	/** A different designator in slot 5, a full slot 5 or a missing part stops the craft; the same designator stacks on. */
	@Test
	void outputSlotAndMissingPartsStopTheCraft() {
		// Slot 5 holds a different designator, so no craft happens: the Fat Man designator stays
		// and slot 0 keeps both parts.
		TileEntityLockableLoot other = bench(mkiParts(), new ItemStack(ItemFatManDesignator.block, 1));
		ticks(10);
		assertSame(ItemFatManDesignator.block, other.func_70301_a(5).func_77973_b());
		assertEquals(2, other.func_70301_a(0).func_190916_E());

		// A stack of 64 in slot 5 counts as full: the count stays 64 and no parts are used.
		TileEntityLockableLoot full = bench(mkiParts(), new ItemStack(ItemMKIMissileDesignator.block, 64));
		ticks(10);
		assertEquals(64, full.func_70301_a(5).func_190916_E());
		assertEquals(2, full.func_70301_a(0).func_190916_E());

		// The same designator with room left stacks on: 12 plus one craft gives 13.
		TileEntityLockableLoot stacking = bench(mkiParts(), new ItemStack(ItemMKIMissileDesignator.block, 12));
		ticks(10);
		assertEquals(13, stacking.func_70301_a(5).func_190916_E());

		Item[] noThruster = mkiParts();
		// A tier 2 thruster among tier 1 parts matches none of the six recipes, so nothing is made
		// and the parts stay at 2.
		noThruster[3] = ItemTier2Thruster.block;
		TileEntityLockableLoot missing = bench(noThruster, ItemStack.field_190927_a);
		ticks(10);
		assertTrue(missing.func_70301_a(5).isEmpty());
		assertEquals(2, missing.func_70301_a(0).func_190916_E());
	}
}

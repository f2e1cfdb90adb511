/*
 * Tests the four missile designators. A right-click with batteries in slot 1, aimed down at a
 * block, spawns that designator's missile class at fixed offsets above the block, uses one battery
 * and starts a 100-tick cooldown. Without a battery the designator messages the player and still
 * cools down. Without a block in the look ray it reports an error and keeps the batteries, and the
 * MKI procedure with one dependency removed prints only that error and changes nothing.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.laststageadditionalitems.block.BlockExplosiveStone;
import net.mcreator.laststageadditionalitems.entity.EntityCactusMissile;
import net.mcreator.laststageadditionalitems.entity.EntityCactusMissileMKII;
import net.mcreator.laststageadditionalitems.entity.EntityMissilemki;
import net.mcreator.laststageadditionalitems.entity.EntityMissilemkii;
import net.mcreator.laststageadditionalitems.item.ItemASRFBattery;
import net.mcreator.laststageadditionalitems.item.ItemCactusMissileDesignator;
import net.mcreator.laststageadditionalitems.item.ItemCactusMissileMKIIDesignator;
import net.mcreator.laststageadditionalitems.item.ItemMKIIMissileDesignator;
import net.mcreator.laststageadditionalitems.item.ItemMKIMissileDesignator;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMKIMD;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import standin.Player;

class DesignatorTest {
	/** Volley offsets {dx, height, dz} of the six-missile designators. */
	private static final int[][] SIX = {{0, 200, 0}, {6, 220, 3}, {-3, 240, 0}, {0, 260, 4}, {-7, 280, -6}, {7, 300, 6}};

	@BeforeAll
	static void loadMod() {
		// Called once so the mod is set up before any test uses its items; the player it returns
		// is discarded.
		ModHost.player();
	}

	/** A player at (3.5, 64, -6.5) looking down, the designator in hand and the given batteries in slot 1. */
	private static Player armed(Item designator, int batteries) {
		Player player = ModHost.player();
		// Feet at x 3.5 and z -6.5 stand over block column (3, -7), since flooring gives 3 and -7;
		// that is why the tests place their target at (3, 60, -7).
		player.func_70012_b(3.5, 64, -6.5, 0, 90);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(designator, 1));
		if (batteries > 0)
			player.field_71071_by.mainInventory.set(1, new ItemStack(ItemASRFBattery.block, batteries));
		return player;
	}

	private static void rightClick(Player player) {
		Item item = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	private static int batteries(Player player) {
		return player.field_71071_by.mainInventory.get(1).func_190916_E();
	}

	/** Each designator drops its volley above the aimed block, for one battery and a 100-tick cooldown. */
	@Test
	void designatorFiresItsVolleyAtTheAimedBlock() {
		// Each row gives the designator item, the expected missile class and the volley offsets;
		// the MKII fires three missiles with wider offsets, while the other three share SIX.
		Object[][] table = {{ItemMKIMissileDesignator.block, EntityMissilemki.EntityCustom.class, SIX},
				{ItemMKIIMissileDesignator.block, EntityMissilemkii.EntityCustom.class, new int[][]{{0, 200, 0}, {12, 220, 9}, {-9, 240, 0}}},
				{ItemCactusMissileDesignator.block, EntityCactusMissile.EntityCustom.class, SIX},
				{ItemCactusMissileMKIIDesignator.block, EntityCactusMissileMKII.EntityCustom.class, SIX}};
		for (Object[] row : table) {
			Item designator = (Item) row[0];
			int[][] volley = (int[][]) row[2];
			Player player = armed(designator, 2);
			player.field_70170_p.func_175656_a(new BlockPos(3, 60, -7), BlockExplosiveStone.block.func_176223_P());
			rightClick(player);
			// Relies on the world keeping entities in spawn order, so missile i is compared with
			// offset i.
			List<Entity> missiles = player.field_70170_p.entities;
			String name = designator.getUnlocalizedName();
			assertEquals(volley.length, missiles.size(), name);
			for (int i = 0; i < volley.length; i++) {
				Entity missile = missiles.get(i);
				// assertSame demands the exact class; a subclass would fail.
				assertSame(row[1], missile.getClass(), name);
				assertArrayEquals(new double[]{3 + volley[i][0], volley[i][1], -7 + volley[i][2]},
						new double[]{missile.field_70165_t, missile.field_70163_u, missile.field_70161_v}, name + " missile " + i);
			}
			// Two batteries in, one left.
			assertEquals(1, batteries(player), name);
			assertTrue(player.messages.isEmpty(), name);
			assertTrue(player.func_184811_cZ().func_185141_a(designator), name);
			// After 99 ticks the cooldown is still on and the 100th tick clears it, which fixes
			// its length at exactly 100.
			for (int t = 0; t < 99; t++)
				player.func_70071_h_();
			assertTrue(player.func_184811_cZ().func_185141_a(designator), name + " after 99 ticks");
			player.func_70071_h_();
			assertFalse(player.func_184811_cZ().func_185141_a(designator), name + " after 100 ticks");
		}
	}

	/** Without a battery the designator refuses, tells the player, and still cools down. */
	@Test
	void designatorWithoutBatteryRefuses() {
		Player player = armed(ItemMKIMissileDesignator.block, 0);
		player.field_70170_p.func_175656_a(new BlockPos(3, 60, -7), BlockExplosiveStone.block.func_176223_P());
		rightClick(player);
		assertEquals("[Need at least one ASD Battery to fire.]", player.messages.toString());
		assertTrue(player.field_70170_p.entities.isEmpty());
		// The cooldown starts even though nothing fired.
		assertTrue(player.func_184811_cZ().func_185141_a(ItemMKIMissileDesignator.block));
	}

	/** Aiming at air, or with the only block out of the ray, fires nothing and keeps the battery. */
	@Test
	void designatorAimedAtNoBlockCannotFire() {
		// Three misses: no block at all; a block at y 70, above the player while the look is
		// straight down; and a block at x 4, one column beside the ray.
		for (BlockPos block : new BlockPos[]{null, new BlockPos(3, 70, -7), new BlockPos(4, 60, -7)}) {
			Player player = armed(ItemCactusMissileDesignator.block, 2);
			if (block != null)
				player.field_70170_p.func_175656_a(block, BlockExplosiveStone.block.func_176223_P());
			rightClick(player);
			assertEquals("[Error, cannot fire]", player.messages.toString(), "block " + block);
			assertTrue(player.field_70170_p.entities.isEmpty(), "block " + block);
			// Both batteries remain, so a miss uses no battery.
			assertEquals(2, batteries(player), "block " + block);
		}
	}

	/** A missing dependency is reported and the procedure does nothing, not even the cooldown. */
	@Test
	void designatorProcedureNeedsItsDependencies() {
		for (String missing : new String[]{"entity", "itemstack", "world"}) {
			Player player = armed(ItemMKIMissileDesignator.block, 2);
			player.field_70170_p.func_175656_a(new BlockPos(3, 60, -7), BlockExplosiveStone.block.func_176223_P());
			// Builds the full set of dependencies and then removes one, so each round tests a
			// single missing key.
			Map<String, Object> deps = ModHost.deps("entity", player, "itemstack", player.func_184586_b(EnumHand.MAIN_HAND),
					"world", player.field_70170_p);
			deps.remove(missing);
			String err = ModHost.stderrOf(() -> ProcedureMKIMD.executeProcedure(deps));
			// The exact match after trim shows that only the one message was printed.
			assertEquals("Failed to load dependency " + missing + " for procedure MKIMD!", err.trim());
			assertTrue(player.field_70170_p.entities.isEmpty(), missing);
			assertEquals(2, batteries(player), missing);
			assertTrue(player.messages.isEmpty(), missing);
			// Not cooling afterwards: the procedure returns before it reaches the cooldown.
			assertFalse(player.func_184811_cZ().func_185141_a(ItemMKIMissileDesignator.block), missing);
		}
	}
}

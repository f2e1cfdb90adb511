/*
 * Tests the boom fist. Each case builds a player with the fist in hand, optional explosives in
 * slot 1 and an optional block at TARGET, then uses the fist on that block's top face. With a
 * block it expects one explosion at TARGET and a launch: strength 6 and one explosive used when
 * explosives are present, strength 0 otherwise. Without a block it expects only particles, and the
 * particle type shows whether an explosive was available.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.laststageadditionalitems.block.BlockExplosiveStone;
import net.mcreator.laststageadditionalitems.item.ItemBoomFist;
import net.mcreator.laststageadditionalitems.item.ItemHighExplosiveExplosives;
import net.mcreator.laststageadditionalitems.procedure.ProcedureBoomFistRightClickedOnBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import standin.Player;

class BoomFistTest {
	/**
	 * Used both to place the block and as the point the fist is used on, so the expected explosion
	 * sits at (0, 60, 0).
	 */
	private static final BlockPos TARGET = new BlockPos(0, 60, 0);

	/** A player holding the boom fist, with the explosives given, aiming straight down at a block if one is set. */
	private static Player player(int explosives, boolean block) {
		Player player = ModHost.player();
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(ItemBoomFist.block));
		// With no explosives, slot 1 is left as the fresh player has it, and the air case below
		// expects its count to read 0.
		if (explosives > 0)
			player.field_71071_by.mainInventory.set(1, new ItemStack(ItemHighExplosiveExplosives.block, explosives));
		if (block)
			player.field_70170_p.func_175656_a(TARGET, BlockExplosiveStone.block.func_176223_P());
		return player;
	}

	private static void useOnBlock(Player player) {
		// Hits the top face at its centre: facing UP with the hit point (0.5, 1, 0.5).
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, player.field_70170_p, TARGET, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private static void assertLaunched(Player player) {
		assertEquals(1, player.field_70181_x);
		assertEquals(-20, player.field_70143_R);
	}

	private static void assertParticles(World world, EnumParticleTypes type) {
		assertEquals(1, world.particles.size());
		assertEquals(type, world.particles.get(0).type);
		// One burst of 40 particles per use, whatever the outcome.
		assertEquals(40, world.particles.get(0).count);
	}

	/** With an explosive, the fist blasts the block with strength 6, launches the player and uses one explosive. */
	@Test
	void withExplosiveBlastsLaunchesAndUsesOne() {
		Player player = player(2, true);
		useOnBlock(player);
		World world = player.field_70170_p;
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(6, explosion.size);
		assertTrue(explosion.damagesTerrain);
		assertEquals(0, explosion.x);
		assertEquals(60, explosion.y);
		assertEquals(0, explosion.z);
		assertLaunched(player);
		assertParticles(world, EnumParticleTypes.EXPLOSION_NORMAL);
		// Two explosives in, one left.
		assertEquals(1, player.field_71071_by.mainInventory.get(1).func_190916_E());
	}

	/** Without an explosive, a strength-0 blast and the launch; aiming at air, particles only; a missing dependency does nothing. */
	@Test
	void withoutExplosiveOrTarget() {
		Player bare = player(0, true);
		useOnBlock(bare);
		assertEquals(1, bare.field_70170_p.explosions.size());
		// Strength 0 still counts as an explosion, so the launch happens even with no explosive.
		assertEquals(0, bare.field_70170_p.explosions.get(0).size);
		assertLaunched(bare);
		assertParticles(bare.field_70170_p, EnumParticleTypes.CRIT);

		// Aiming at air gives no blast and no launch, with and without explosives, and neither
		// case uses an explosive.
		for (int explosives : new int[]{2, 0}) {
			Player air = player(explosives, false);
			useOnBlock(air);
			assertTrue(air.field_70170_p.explosions.isEmpty());
			assertEquals(0, air.field_70181_x);
			assertParticles(air.field_70170_p, explosives > 0 ? EnumParticleTypes.EXPLOSION_NORMAL : EnumParticleTypes.CRIT);
			assertEquals(explosives, air.field_71071_by.mainInventory.get(1).func_190916_E());
		}

		Player player = player(2, true);
		// Only entity is supplied, so the world check fails; trim drops println's line ending, and
		// the exact match shows nothing else was printed.
		String err = ModHost.stderrOf(() -> ProcedureBoomFistRightClickedOnBlock.executeProcedure(ModHost.deps("entity", player)));
		assertEquals("Failed to load dependency world for procedure BoomFistRightClickedOnBlock!", err.trim());
		assertTrue(player.field_70170_p.explosions.isEmpty());
	}
}

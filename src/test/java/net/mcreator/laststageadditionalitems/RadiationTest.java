/*
 * Checks that the radiation potion is registered under the mod's name, that it is a bad effect,
 * and what it does to a missile deer over 401 update ticks. The `ticks` calls between the
 * assertions set the timeline: ticks 1, 200, 201, 400 and 401.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.laststageadditionalitems.entity.EntityMissileDeer;
import net.mcreator.laststageadditionalitems.potion.PotionRaditation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import standin.Host;

class RadiationTest {
	/**
	 * The five effects that must all appear together at each burst.
	 */
	private static final Potion[] BURST = {MobEffects.field_76438_s, MobEffects.field_76437_t, MobEffects.field_76431_k,
			MobEffects.field_76419_f, MobEffects.field_76421_d};

	private static void ticks(EntityMissileDeer.EntityCustom mob, int count) {
		for (int i = 0; i < count; i++)
			mob.func_70071_h_();
	}

	/** Each tick of radiation hits a mob twice for 0.1; the 201st tick brings the burst of five effects, then every 200. */
	@Test
	void damagesEachTickAndBurstsEvery200() {
		ModHost.player();
		assertSame(PotionRaditation.block, Host.POTIONS.get("laststageadditionalitems:raditation"));
		assertTrue(PotionRaditation.block.isBadEffect);
		EntityMissileDeer.EntityCustom mob = new EntityMissileDeer.EntityCustom(new WorldServer());
		// Max health is raised to 100 before health is set, so the 100 is not capped by the deer's
		// usual 30. At 100, the 80.2 points lost over 401 ticks leave it alive at 19.8.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		mob.func_70606_j(100);
		// A 1000-tick duration outlasts the 401 ticks run here, so the potion never runs out
		// during the test.
		mob.func_70690_d(new PotionEffect(PotionRaditation.block, 1000, 0));

		ticks(mob, 1);
		// After one tick two hits of 0.1 give 100 - 0.2 = 99.8.
		assertEquals(99.8F, mob.func_110143_aJ(), 1e-4);
		ticks(mob, 199);
		// After 200 ticks health is 100 - 200 × 0.2 = 60, and no burst has happened yet.
		assertEquals(60F, mob.func_110143_aJ(), 1e-3);
		assertNull(mob.getActivePotionEffect(MobEffects.field_76438_s));
		// Tick 201 brings the first burst.
		ticks(mob, 1);
		for (Potion potion : BURST) {
			PotionEffect effect = mob.getActivePotionEffect(potion);
			assertNotNull(effect, potion.name);
			// Each burst effect lasts 20 ticks at amplifier 3.
			assertEquals(20, effect.getDuration());
			assertEquals(3, effect.getAmplifier());
		}
		ticks(mob, 199);
		// By tick 400 the first burst's 20-tick effects have run out and no new burst has come.
		assertNull(mob.getActivePotionEffect(MobEffects.field_76438_s));
		ticks(mob, 1);
		// Tick 401 starts a new burst with its full 20-tick duration, 200 ticks after the first.
		assertEquals(20, mob.getActivePotionEffect(MobEffects.field_76438_s).getDuration());
		// 401 ticks × 0.2 = 80.2, leaving 19.8.
		assertEquals(100 - 401 * 0.2F, mob.func_110143_aJ(), 1e-2);
	}
}

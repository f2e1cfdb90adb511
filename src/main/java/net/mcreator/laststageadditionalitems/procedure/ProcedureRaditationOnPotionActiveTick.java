/*
 * Runs on each active tick of the radiation effect and applies two 0.1F hits through func_70097_a
 * using two DamageSource fields. It also keeps a counter, "timer_rad", in the entity's
 * getEntityData(). When the counter equals exactly 200, it applies five PotionEffect instances,
 * each with arguments 20 and 3, and resets the counter to 1. Otherwise it adds one to the counter.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureRaditationOnPotionActiveTick extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureRaditationOnPotionActiveTick(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 196);
	}

	/**
	 * Only the entity dependency is required. If it is missing, the method prints to System.err
	 * and returns with no damage applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RaditationOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 0.1F);
		entity.func_70097_a(DamageSource.field_82727_n, 0.1F);
		// The comparison is exact equality on the stored double. Starting from 1, the values 1
		// through 200 are seen on successive calls, so the effects fire on every 200th call.
		if ((entity.getEntityData().func_74769_h("timer_rad")) == 200) {
			// Each effect is guarded by its own EntityLivingBase check. A plain Entity still takes
			// the damage and advances the counter but never receives effects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 20, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 20, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 3));
			// The counter resets to 1, not 0, which keeps the cycle at 200 calls. From 1, it takes
			// 199 increments to reach 200 again.
			entity.getEntityData().func_74780_a("timer_rad", 1);
		} else {
			entity.getEntityData().func_74780_a("timer_rad", entity.getEntityData().func_74769_h("timer_rad") + 1);
		}
	}
}

/*
 * Holds the stag fries' eaten procedure as a mod element; it reads the eater from the map and
 * applies the speed effect to it.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureStagFriesFoodEaten extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureStagFriesFoodEaten(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 40);
	}

	/**
	 * The eater gets Speed II for 600 ticks (30 seconds).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StagFriesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped without any message; amplifier 1 is level II, as
		// ItemsTest checks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
	}
}

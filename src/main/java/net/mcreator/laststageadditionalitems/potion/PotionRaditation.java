/*
 * Defines the radiation effect as a mod element. initElements queues a factory for the effect, and
 * the effect's per-tick hook packs the affected entity into a map and hands it to the radiation
 * procedure.
 */
package net.mcreator.laststageadditionalitems.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.procedure.ProcedureRaditationOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Radiation, a harmful effect: every tick it is active runs ProcedureRaditationOnPotionActiveTick on
 * the entity.
 */
@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class PotionRaditation extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:raditation")
	public static final Potion block = null;

	public PotionRaditation(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The first argument marks the effect as harmful; the second is its color, passed
			// through unchanged.
			super(true, -10092544);
			setRegistryName("raditation");
			func_76390_b("effect.raditation");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				// A fresh map holding only the "entity" key, built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRaditationOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier; both arguments are ignored.
			return true;
		}
	}
}

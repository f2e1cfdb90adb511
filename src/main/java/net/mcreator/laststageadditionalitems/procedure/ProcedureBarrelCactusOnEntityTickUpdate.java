package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureBarrelCactusOnEntityTickUpdate extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureBarrelCactusOnEntityTickUpdate(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 38);
	}

	/**
	 * Every tick the barrel cactus pricks each living thing within half a block of it, other than
	 * its riders, for 1 point of cactus damage, the damage it refuses itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelCactusOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelCactusOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			for (Entity near : world.func_72839_b(entity, entity.func_174813_aQ().func_186662_g(0.5))) {
				if (near instanceof EntityLivingBase && !entity.func_184188_bt().contains(near))
					near.func_70097_a(DamageSource.field_180137_b, 1);
			}
		}
	}
}

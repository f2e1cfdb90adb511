/*
 * Holds the fat man's death procedure as a mod element. After checking x, y, z and world in the
 * given map, it sets off an explosion at those integer coordinates.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.minecraft.world.World;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureFatManEntityDies extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureFatManEntityDies(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 36);
	}

	/**
	 * The dying fat man explodes where it was: strength 30, terrain damaged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing key, checked in the order x, y, z, world, is reported on stderr and
		// ends the call with no explosion.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FatManEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FatManEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FatManEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FatManEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The call below passes null where the MKI missile procedure passes its entity, so no
		// exploding entity is named.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 30, true);
	}
}

/*
 * Holds the MKI missile's death procedure as a mod element. It needs entity, x, y, z and world in
 * the map, checks all five before reading any, and explodes at the given coordinates with the
 * entity passed along.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureMissileMKIEntityDies extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureMissileMKIEntityDies(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 34);
	}

	/**
	 * The dying missile explodes where it was: strength 5, terrain damaged, the missile as the exploder.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked first, so when several keys are absent only the entity message is
		// printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MissileMKIEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MissileMKIEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MissileMKIEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MissileMKIEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MissileMKIEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates come from the map, not from the entity, so the blast happens wherever
		// the caller says.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(entity, x, y, z, 5, true);
	}
}

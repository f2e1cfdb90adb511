/*
 * Holds the barrel cactus's death procedure as a mod element. The static method reads x, y, z and
 * world from the caller's map, checks each one before use, and spawns a one-item dropped stack at
 * those coordinates.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureBarrelCactusEntityDies extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureBarrelCactusEntityDies(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 37);
	}

	/**
	 * The dying barrel cactus leaves one cactus where it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing key is printed to stderr and
		// the method returns before anything is cast or spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelCactusEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelCactusEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelCactusEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelCactusEntityDies!");
			return;
		}
		// Each value must be an Integer; a boxed Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The integer coordinates become the item's exact position, so it sits at the block's
			// corner rather than its centre.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150434_aF, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}

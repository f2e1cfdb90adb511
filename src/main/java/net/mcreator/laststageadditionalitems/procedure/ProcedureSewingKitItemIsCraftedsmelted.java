/*
 * Holds the sewing kit's crafted procedure as a mod element; it takes the "itemstack" from the map
 * and brings its count to one.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.minecraft.item.ItemStack;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureSewingKitItemIsCraftedsmelted extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureSewingKitItemIsCraftedsmelted(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 39);
	}

	/**
	 * A crafted sewing kit comes out as a single kit, the most one slot holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SewingKitItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Works on the stack object passed in, so a crafted stack of 3 ends at 1, as ItemsTest
		// checks.
		itemstack.func_190920_e(1);
	}
}

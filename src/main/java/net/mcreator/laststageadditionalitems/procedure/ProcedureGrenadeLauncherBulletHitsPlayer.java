/*
 * Defines a procedure element, registered with the number 84, whose entry point takes a dependency
 * map and does nothing.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureGrenadeLauncherBulletHitsPlayer extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureGrenadeLauncherBulletHitsPlayer(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 84);
	}

	/**
	 * Reads no keys, so any map, including an empty one, is accepted without effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

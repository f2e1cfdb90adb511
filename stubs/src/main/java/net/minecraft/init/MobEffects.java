// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/** The vanilla effects that the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = effect("speed", false);
	public static final Potion field_76421_d = effect("slowness", true);
	public static final Potion field_76419_f = effect("mining_fatigue", true);
	public static final Potion field_76431_k = effect("nausea", true);
	public static final Potion field_76438_s = effect("hunger", true);
	public static final Potion field_76437_t = effect("weakness", true);

	private static Potion effect(String name, boolean bad) {
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName(new ResourceLocation(name));
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** Stand-in readers. */
	public final boolean isBadEffect;
	public final int liquidColor;
	public String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** Whether performEffect runs on this tick; never for a plain effect. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Cooldowns by item, counted in the owner's ticks. */
public class CooldownTracker {
	private final Map<Item, Integer> expiries = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		expiries.put(item, this.ticks + ticks);
	}

	public boolean func_185141_a(Item item) {
		Integer expiry = expiries.get(item);
		return expiry != null && expiry > ticks;
	}

	/** Stand-in: one tick of the owner. */
	public void tick() {
		ticks++;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import standin.Host;

public abstract class CreativeTabs {
	/** Stand-in readers. */
	public final String label;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		Host.CREATIVE_TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

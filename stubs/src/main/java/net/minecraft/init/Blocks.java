// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150405_ch = block("hardened_clay");
	public static final Block field_150464_aj = block("wheat");
	public static final Block field_150434_aF = block("cactus");

	private static Block block(String name) {
		return new Block(new Material()).setRegistryName(new ResourceLocation(name));
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}

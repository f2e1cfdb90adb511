// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.client.model;

public class ModelBox {
	/** Stand-in readers. */
	public final int textureOffsetX, textureOffsetY, sizeX, sizeY, sizeZ;
	public final float x, y, z, delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float delta, boolean mirror) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.x = x;
		this.y = y;
		this.z = z;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.delta = delta;
		this.mirror = mirror;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Stand-in readers. */
	public final ModelBase model;
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws nothing in the stand-in. */
	public void func_78785_a(float scale) {
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188791_g = attribute("generic.armor", 0.0D);
	public static final IAttribute field_193334_e = attribute("generic.flyingSpeed", 0.4D);

	/**
	 * Plain attributes with no allowed range, unlike Minecraft's ranged ones, which clamp the
	 * values set.
	 */
	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}

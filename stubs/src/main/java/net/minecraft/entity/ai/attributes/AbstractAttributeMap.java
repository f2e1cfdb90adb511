// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes; each value is its base value, as the stand-in has no modifiers. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new IAttributeInstance() {
			private double value = a.getDefaultValue();

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		});
	}

	/** Stand-in: the instance of a registered attribute, else null. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}

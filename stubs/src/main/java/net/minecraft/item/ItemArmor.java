// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import standin.Host;

public class ItemArmor extends Item {
	/** Stand-in readers. */
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.toughness;
		func_77656_e(material.getDurability(slot));
		this.field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		;

		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		/** Stand-in readers. */
		public String materialName, textureName;
		public int durabilityFactor, enchantability;
		public int[] reductionAmounts;
		public SoundEvent soundEvent;
		public float toughness;

		/** Stand-in: a new material made as EnumHelper does, outside the enum's constants. */
		public static ArmorMaterial create(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			try {
				Object unsafe = Host.unsafe();
				ArmorMaterial material = (ArmorMaterial) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe,
						ArmorMaterial.class);
				material.materialName = name;
				material.textureName = textureName;
				material.durabilityFactor = durability;
				material.reductionAmounts = reductionAmounts;
				material.enchantability = enchantability;
				material.soundEvent = soundEvent;
				material.toughness = toughness;
				return material;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}

		/** The per-slot base (boots 13, legs 15, chest 16, helmet 11) times the factor. */
		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.getIndex()] * durabilityFactor;
		}

		/** From the array indexed boots 0, legs 1, chest 2, helmet 3. */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}
	}
}

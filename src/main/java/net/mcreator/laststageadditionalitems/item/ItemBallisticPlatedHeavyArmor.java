/*
 * Defines a four-piece armor set built on one shared material, and gives each piece an inventory
 * model. initElements creates the material once and queues one supplier per piece, so the
 * ItemArmor objects are only built when elements.items is consumed. Forge fills the four static
 * holders from their registry names after registration. registerModels reads those holders, so it
 * must run after the items are registered or it passes null.
 */
package net.mcreator.laststageadditionalitems.item;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ItemBallisticPlatedHeavyArmor extends ElementsLaststageadditionalitemsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ballisticplatedheavyarmorhelmet; the
	 * three fields below work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("laststageadditionalitems:ballisticplatedheavyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("laststageadditionalitems:ballisticplatedheavyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("laststageadditionalitems:ballisticplatedheavyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("laststageadditionalitems:ballisticplatedheavyarmorboots")
	public static final Item boots = null;

	public ItemBallisticPlatedHeavyArmor(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Durability factor 1000 times the vanilla per-slot bases (boots 13, legs 15, chest 16,
		// helmet 11) gives 13000, 15000, 16000 and 11000. Every slot gets 1000 protection,
		// enchantability is 0 and toughness is 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BALLISTICPLATEDHEAVYARMOR",
				"laststageadditionalitems:bhp_armor", 1000, new int[]{1000, 1000, 1000, 1000}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 5f);
		// The unlocalized and registry names must match the holder strings above, minus the
		// namespace, or the holder and model lookups find nothing.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ballisticplatedheavyarmorhelmet").setRegistryName("ballisticplatedheavyarmorhelmet")
				.func_77637_a(TabLastStageAdditions.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ballisticplatedheavyarmorbody").setRegistryName("ballisticplatedheavyarmorbody")
				.func_77637_a(TabLastStageAdditions.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ballisticplatedheavyarmorlegs").setRegistryName("ballisticplatedheavyarmorlegs")
				.func_77637_a(TabLastStageAdditions.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ballisticplatedheavyarmorboots").setRegistryName("ballisticplatedheavyarmorboots")
				.func_77637_a(TabLastStageAdditions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the item model with the same path, under the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("laststageadditionalitems:ballisticplatedheavyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("laststageadditionalitems:ballisticplatedheavyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("laststageadditionalitems:ballisticplatedheavyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("laststageadditionalitems:ballisticplatedheavyarmorboots", "inventory"));
	}
}

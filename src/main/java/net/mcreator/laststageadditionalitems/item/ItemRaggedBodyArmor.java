/*
 * Sets up a light four-piece armor set that shares one material with a leather equip sound, and
 * registers an inventory model for each piece. The material is created when initElements runs and
 * is captured by four suppliers, which build the ItemArmor objects only when elements.items is
 * consumed. The static holders stay null until Forge injects the registered items, and
 * registerModels depends on that.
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
public class ItemRaggedBodyArmor extends ElementsLaststageadditionalitemsMod.ModElement {
	@GameRegistry.ObjectHolder("laststageadditionalitems:raggedbodyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("laststageadditionalitems:raggedbodyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("laststageadditionalitems:raggedbodyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("laststageadditionalitems:raggedbodyarmorboots")
	public static final Item boots = null;

	public ItemRaggedBodyArmor(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Protection is indexed boots, legs, chest, helmet, so {1, 2, 6, 4} gives boots 1,
		// leggings 2, chest 6 and helmet 4, for 13 in total. Factor 60 times the bases 13, 15, 16
		// and 11 gives durability 780, 900, 960 and 660.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RAGGEDBODYARMOR",
				"laststageadditionalitems:raggedbodyarmor", 60, new int[]{1, 2, 6, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0.2f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("raggedbodyarmorhelmet").setRegistryName("raggedbodyarmorhelmet")
				.func_77637_a(TabLastStageAdditions.tab));
		// Each registry name differs from its holder string only by the missing
		// laststageadditionalitems namespace, which Forge supplies from the active mod.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("raggedbodyarmorbody")
				.setRegistryName("raggedbodyarmorbody").func_77637_a(TabLastStageAdditions.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("raggedbodyarmorlegs")
				.setRegistryName("raggedbodyarmorlegs").func_77637_a(TabLastStageAdditions.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("raggedbodyarmorboots")
				.setRegistryName("raggedbodyarmorboots").func_77637_a(TabLastStageAdditions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. Renaming a piece means changing its holder, its registry
		// name and this model path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("laststageadditionalitems:raggedbodyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("laststageadditionalitems:raggedbodyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("laststageadditionalitems:raggedbodyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("laststageadditionalitems:raggedbodyarmorboots", "inventory"));
	}
}

/*
 * Defines the plain item "fatmanwarhead". initElements queues a factory, Forge writes the
 * registered instance into block, and registerModels then attaches its inventory model on the
 * client.
 */
package net.mcreator.laststageadditionalitems.item;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ItemFatManWarhead extends ElementsLaststageadditionalitemsMod.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("laststageadditionalitems:fatmanwarhead")
	public static final Item block = null;

	public ItemFatManWarhead(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client, and only after block is injected; metadata 0 uses the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("laststageadditionalitems:fatmanwarhead", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fatmanwarhead");
			// Must equal the path in the holder and model ids, or the holder stays empty.
			setRegistryName("fatmanwarhead");
			func_77637_a(TabLastStageAdditions.tab);
		}
	}
}

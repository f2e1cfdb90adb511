/*
 * Checks that every asset the loaded mod names through `Host`'s registries is on the class path
 * under /assets/<namespace>/. It covers item models and block states with each parent model and
 * texture they reference, renderer textures sized as their models declare, both armour layer
 * textures, and every sound entry in sounds.json with its Ogg file. `resource` builds each path
 * and fails the test when the file is absent. `text` reads a whole file, and `assertModel` follows
 * parent references recursively down to the textures.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import standin.Host;

class ResourcesTest {
	/**
	 * Matches a JSON pair "key": "laststageadditionalitems:path". Group 1 is the key and group 2
	 * the path. References in other namespaces do not match, so their parents and textures are not
	 * followed.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"laststageadditionalitems:([\\w/]+)\"");

	private static URL resource(ResourceLocation location, String folder, String extension) {
		// Path layout is /assets/ + namespace + / + folder + path + extension. For example,
		// namespace laststageadditionalitems, folder models/, path item/abc and .json give
		// /assets/laststageadditionalitems/models/item/abc.json.
		URL url = ResourcesTest.class.getResource(
				"/assets/" + location.getNamespace() + "/" + folder + location.getPath() + extension);
		assertNotNull(url, "missing " + folder + location.getPath() + extension);
		return url;
	}

	private static String text(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// The `\A` delimiter makes `next()` return the whole stream as one token. An empty
			// file has no token and makes `next()` throw.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** A model and every model and texture it names, down to the textures. */
	private static void assertModel(ResourceLocation location) throws IOException {
		Matcher reference = REFERENCE.matcher(text(resource(location, "models/", ".json")));
		while (reference.find()) {
			ResourceLocation named = new ResourceLocation("laststageadditionalitems", reference.group(2));
			// A "parent" key leads to another model, checked in turn. Any other key is taken as a
			// texture reference.
			if (reference.group(1).equals("parent"))
				assertModel(named);
			else
				resource(named, "textures/", ".png");
		}
	}

	/** Every item model and block state registered, every entity and armour texture, and every sound the mod names is there. */
	@Test
	void everyResourceTheModNamesIsOnTheClassPath() throws IOException {
		ModHost.player();
		assertFalse(Host.ITEM_MODELS.isEmpty());
		for (ResourceLocation model : Host.ITEM_MODELS.values())
			assertModel(new ResourceLocation(model.getNamespace(), "item/" + model.getPath()));
		for (Block block : Host.BLOCKS.values()) {
			// Blocks from other namespaces have no blockstate in this mod's assets and are
			// skipped.
			if (!block.getRegistryName().getNamespace().equals("laststageadditionalitems"))
				continue;
			Matcher variant = REFERENCE.matcher(text(resource(block.getRegistryName(), "blockstates/", ".json")));
			// Only the first matching reference in each blockstate is followed as the block's
			// model.
			assertTrue(variant.find());
			assertModel(new ResourceLocation("laststageadditionalitems", "block/" + variant.group(2)));
		}
		for (IRenderFactory<?> factory : Host.RENDERERS.values()) {
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) factory.createRenderFor(new RenderManager());
			ResourceLocation texture = render.textureFor(null);
			// The texture path already holds its folder and extension, so the location path,
			// folder and extension are all empty. The URL becomes /assets/<namespace>/ followed by
			// that path.
			BufferedImage image = ImageIO.read(resource(new ResourceLocation(texture.getNamespace(), ""), "", texture.getPath()));
			ModelBase model = ((RenderLiving<?>) render).mainModel;
			// The image's width and height must equal the two texture size fields of the
			// renderer's model.
			assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
			assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
		}
		for (Item item : Host.ITEMS.values()) {
			if (item instanceof ItemArmor) {
				// Every armour item's texture name must have both layer files, _layer_1.png and
				// _layer_2.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				resource(texture, "textures/models/armor/", "_layer_1.png");
				resource(texture, "textures/models/armor/", "_layer_2.png");
			}
		}
		// sounds.json sits at the namespace root, so the folder is empty and the path is just
		// "sounds".
		String sounds = text(resource(new ResourceLocation("laststageadditionalitems", "sounds"), "", ".json"));
		for (SoundEvent sound : Host.SOUNDS.values()) {
			ResourceLocation name = sound.getRegistryName();
			// A plain substring test for the quoted path: a match anywhere in sounds.json passes.
			assertTrue(sounds.contains("\"" + name.getPath() + "\""), name.toString());
			try (InputStream ogg = resource(name, "sounds/", ".ogg").openStream()) {
				// An Ogg file begins with the bytes "OggS", so a wrong or empty file fails here.
				assertEquals("OggS", new String(new byte[]{(byte) ogg.read(), (byte) ogg.read(), (byte) ogg.read(), (byte) ogg.read()}));
			}
		}
	}
}

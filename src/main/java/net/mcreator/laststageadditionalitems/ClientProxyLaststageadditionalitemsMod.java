/*
 * Implements the proxy lifecycle hooks, of which only preInit does any work: it registers the
 * laststageadditionalitems domain with OBJLoader so OBJ models under that domain can be loaded.
 */
package net.mcreator.laststageadditionalitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLaststageadditionalitemsMod implements IProxyLaststageadditionalitemsMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This sits in preInit, which comes before init and postInit, so the domain is known
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("laststageadditionalitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}

/*
 * Declares four hooks, each taking the matching FML lifecycle event, so an implementation such as
 * the client proxy can act at pre-initialisation, initialisation, post-initialisation and server
 * start.
 */
package net.mcreator.laststageadditionalitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLaststageadditionalitemsMod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}

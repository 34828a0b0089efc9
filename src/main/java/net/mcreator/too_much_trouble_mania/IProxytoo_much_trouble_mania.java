/*
 * Declares one hook for each FML lifecycle event: pre-init, init, post-init and server start. An
 * implementation such as ClientProxytoo_much_trouble_mania receives each event in turn.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytoo_much_trouble_mania {
	
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

/*
 * Implements the four proxy hooks for the client. Only preInit does work: it registers the mod's
 * namespace with Forge's OBJLoader so that OBJ models under that namespace can be loaded. init,
 * postInit and serverLoad do nothing.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytoo_much_trouble_mania implements IProxytoo_much_trouble_mania {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("too_much_trouble_mania");

		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}

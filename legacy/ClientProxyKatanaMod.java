/*
 * Client-side proxy for the mod's lifecycle events; only pre-initialization does any work, and the
 * init, post-init and server-start callbacks are empty.
 */
package net.mcreator.katana;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKatanaMod implements IProxyKatanaMod {

	public ClientProxyKatanaMod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle OBJ model files in the katana resource domain; this runs
		// during preInit, before models load.
		OBJLoader.INSTANCE.addDomain("katana");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}

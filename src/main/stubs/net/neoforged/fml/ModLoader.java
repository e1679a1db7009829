// The example: a stand-in for NeoForge's loader that does its part on a client and no more.
package net.neoforged.fml;

import net.mcreator.katana.KatanaMod;
import net.mcreator.katana.init.KatanaModMenus;
import net.mcreator.katana.init.KatanaModScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// Runs the mod's registries first, so KI.get() below is non-null.
		new KatanaMod(bus);
		bus.register(KatanaModScreens.class);
		// Posted after the subscriber class is registered, so its handlers can register screens.
		bus.post(new RegisterMenuScreensEvent());
		System.out.println(ForgeRegistries.ITEMS);
		// screen is set by RegisterMenuScreensEvent.register, so this line depends on a handler
		// having called it during the post.
		System.out.println(KatanaModMenus.KI.get().screen.get());
	}
}

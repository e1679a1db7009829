/*
 * Binds the KI menu type to its client screen during NeoForge's menu-screen registration, which
 * runs on the mod event bus on the physical client only.
 */
package net.mcreator.katana.init;

import net.mcreator.katana.client.gui.KiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatanaModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The KiScreen constructor serves as the screen factory for each opened KI menu.
		event.register(KatanaModMenus.KI.get(), KiScreen::new);
	}

	/**
	 * Implementers receive an element's state as an untyped Object, so they must interpret it by
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

}

// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public void register(MenuType menuType, Supplier<?> screenConstructor) {
		// Overwrites any earlier supplier; the supplier is not called here, only stored for later
		// use through MenuType.screen.
		menuType.screen = screenConstructor;
	}
}

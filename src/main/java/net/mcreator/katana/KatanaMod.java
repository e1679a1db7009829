/*
 * Constructing the mod fills its item and menu registries, so their entries exist before any event
 * is posted.
 */
package net.mcreator.katana;

import net.mcreator.katana.init.KatanaModItems;
import net.mcreator.katana.init.KatanaModMenus;
import net.neoforged.bus.api.IEventBus;

public class KatanaMod {

	public KatanaMod(IEventBus modEventBus) {
		KatanaModItems.REGISTRY.register(modEventBus);
		KatanaModMenus.REGISTRY.register(modEventBus);
	}

}

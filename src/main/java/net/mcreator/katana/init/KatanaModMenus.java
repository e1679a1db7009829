/*
 * Declares the mod's "katana" menu registry and queues its one menu type.
 */
package net.mcreator.katana.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanaModMenus {
	public static final DeferredRegister<MenuType> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "katana");
	/**
	 * Stored under the key "katana:ki"; KI.get() stays null until REGISTRY.register(bus) runs the
	 * queued entry.
	 */
	public static final RegistryObject<MenuType> KI = REGISTRY.register("ki", MenuType::new);
}

/*
 * Declares a Forge deferred item register under the "katana" namespace and adds one item, built
 * with the KatanaItem constructor when registration runs.
 */
package net.mcreator.katana.init;

import net.mcreator.katana.item.KatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katana");
	/**
	 * The RegistryObject holds the item only after registry events fire, so reading it earlier
	 * fails.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
}

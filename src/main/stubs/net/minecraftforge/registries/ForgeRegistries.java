// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

/**
 * Global maps filled by DeferredRegister and keyed by name; their contents persist across repeated
 * loader runs.
 */
public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new HashMap<>();
	public static final Map<String, Object> MENU_TYPES = new HashMap<>();
}

/*
 * Runs the loader end to end, then checks the registered katana item and the ki menu's screen.
 */
package net.mcreator.katana;

import net.mcreator.katana.client.gui.KiScreen;
import net.mcreator.katana.init.KatanaModMenus;
import net.mcreator.katana.item.KatanaItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.ModLoader;

public class KatanaModTest {

	public void testStartRegistersKatanaAndKiMenuShowsKiScreen() {
		ModLoader.main(new String[0]);
		// These checks take effect only when assertions are enabled with -ea.
		assert ForgeRegistries.ITEMS.get("katana:katana") instanceof KatanaItem;
		assert KatanaModMenus.KI.get().screen.get() instanceof KiScreen;
	}

}

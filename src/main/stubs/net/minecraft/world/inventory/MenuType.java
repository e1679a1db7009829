// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.Supplier;

public class MenuType {
	/**
	 * Holds the screen supplier passed to RegisterMenuScreensEvent.register, and is null before
	 * that call.
	 */
	public Supplier<?> screen;
}

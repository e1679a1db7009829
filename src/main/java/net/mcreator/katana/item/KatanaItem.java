/*
 * Item subclass with no members; the test expects one registered as katana:katana.
 */
package net.mcreator.katana.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
}

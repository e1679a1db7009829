/*
 * Empty screen class; the test expects the ki menu to produce one.
 */
package net.mcreator.katana.client.gui;

public class KiScreen {
}

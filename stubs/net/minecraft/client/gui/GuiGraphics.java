// Compile-time stand-in for Minecraft's GuiGraphics; the game supplies the real one.
package net.minecraft.client.gui;

public class GuiGraphics {
}

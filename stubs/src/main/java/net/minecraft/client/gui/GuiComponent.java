// Stand-in for Minecraft 1.18.2: the base of things drawn on screen; the stand-in draws nothing.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}

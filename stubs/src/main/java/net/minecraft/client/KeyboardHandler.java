// Stand-in for Minecraft 1.18.2: the keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	/** Stand-in only: whether held keys repeat into the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}

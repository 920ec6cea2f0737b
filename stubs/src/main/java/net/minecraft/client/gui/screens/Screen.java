// Stand-in for Minecraft 1.18.2: a screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_7861_() {
	}
}

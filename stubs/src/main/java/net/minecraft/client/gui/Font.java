// Stand-in for Minecraft 1.18.2: the font; drawing records the text instead of showing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Stand-in only: a text drawn, where and in which colour. */
	public record Drawn(String text, float x, float y, int color) {
	}

	/** Stand-in only: every text drawn, in order; a test clears it before rendering. */
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + text.length() * 6;
	}
}

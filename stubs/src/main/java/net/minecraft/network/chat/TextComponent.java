// Stand-in for Minecraft 1.18.2: a plain chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public static final Component f_131282_ = new TextComponent("");
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	/**
	 * Returns the bare text, whereas Minecraft's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}

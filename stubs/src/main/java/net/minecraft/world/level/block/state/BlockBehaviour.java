// Stand-in for Minecraft 1.18.2: block behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public static Properties m_60926_(BlockBehaviour other) {
			return new Properties();
		}
	}
}

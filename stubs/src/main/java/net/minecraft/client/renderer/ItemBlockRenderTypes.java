// Stand-in for Minecraft 1.18.2 (Forge-patched): the render layers of blocks, counted for the launcher's report.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		standin.ClientRegistrations.add("block render layers", block);
	}
}

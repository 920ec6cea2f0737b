// Stand-in for Minecraft 1.18.2: one box of a model part as its builder gave it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class CubeDefinition {
	/**
	 * Public only in this stub; the game keeps these fields private.
	 */
	public final int texU, texV;
	public final float x, y, z, width, height, depth;
	public final CubeDeformation grow;
	public final boolean mirror;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(this, texWidth, texHeight);
	}
}

// Stand-in for Minecraft 1.18.2: a shader program; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ShaderInstance {
}

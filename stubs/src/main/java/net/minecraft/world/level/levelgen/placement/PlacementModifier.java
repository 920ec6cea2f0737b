// Stand-in for Minecraft 1.18.2: a placement rule of a placed feature.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

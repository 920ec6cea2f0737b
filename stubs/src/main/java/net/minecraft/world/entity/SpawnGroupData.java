// Stand-in for Minecraft 1.18.2: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

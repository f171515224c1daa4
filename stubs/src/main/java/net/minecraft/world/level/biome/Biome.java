// Stand-in for Minecraft: the stand-in world keeps biomes by id only.
package net.minecraft.world.level.biome;

public class Biome {
}

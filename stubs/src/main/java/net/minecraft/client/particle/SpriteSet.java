// Stand-in for Minecraft; no textures are loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}

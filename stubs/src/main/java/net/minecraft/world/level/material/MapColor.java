// Stand-in for Minecraft: the colours that the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}

// Stand-in for Minecraft: the colour map stays empty (no textures here).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46413_ = new int[0];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= f_46413_.length ? -65281 : f_46413_[k];
	}
}

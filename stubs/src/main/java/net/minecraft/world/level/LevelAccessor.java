// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	Holder<Biome> m_204166_(BlockPos pos);
}

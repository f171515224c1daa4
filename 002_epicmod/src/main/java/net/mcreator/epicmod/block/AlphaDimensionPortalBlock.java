/*
 * Moves an entity between the level named by its dimension key and Level.f_46428_, and does so
 * only on the server. Subclasses reuse the block by passing another dimension id to the protected
 * constructor.
 */
package net.mcreator.epicmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public AlphaDimensionPortalBlock() {
		this("epic_mod:alpha_dimension");
	}

	protected AlphaDimensionPortalBlock(String dimension) {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
		// The id string is turned into a level ResourceKey once, at construction, and is compared
		// on every later use.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// The block works as a toggle. Inside the portal's own dimension the target is
			// Level.f_46428_; from any other level the target is the portal's dimension.
			ResourceKey<Level> destination = level.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel next = level.m_7654_().m_129880_(destination);
			// When the server lookup yields null for the key, the entity is left where it is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}

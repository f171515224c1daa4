/*
 * JUnit checks of the mod's blocks: bean growth and drops, the alpha water fluid wiring, portal
 * lighting and travel, the self-destruct button and radio, and which dimensions each world feature
 * places in. ModLoader.load runs once for the class, while JUnit builds a new instance, and with
 * it a new server and level, for each test. level.explosions and level.sounds record calls so
 * tests can count them.
 */
package net.mcreator.epicmod;

import static net.mcreator.epicmod.init.EpicModModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.epicmod.block.BeansBlock;
import net.mcreator.epicmod.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Makes one m_213898_ call on BEANS with the state currently stored at the position, so a
	 * block that changed since the last call is read afresh.
	 */
	private void tick(BlockPos at) {
		BEANS.get().m_213898_(level.m_8055_(at), level, at, level.m_213780_());
	}

	@Test
	void beansGrowToTwoBlocksAndDropThemselves() {
		BeansBlock beans = (BeansBlock) BEANS.get();
		level.m_46597_(pos, beans.m_49966_());
		// Fifteen calls must leave the cell above passing m_46859_. Twenty more, on both cells,
		// must put beans above and leave the cell two up passing m_46859_, so growth stops at two
		// blocks.
		for (int tick = 0; tick < 15; tick++)
			tick(pos);
		assertTrue(level.m_46859_(pos.m_7494_()));
		for (int tick = 0; tick < 20; tick++) {
			tick(pos);
			tick(pos.m_7494_());
		}
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(beans));
		assertTrue(level.m_46859_(pos.m_7494_().m_7494_()));
		// The drop list is built from a LootParams.Builder with nothing added, and its first stack
		// must be the BEANS item.
		assertEquals(EpicModModItems.BEANS.get(), beans.m_49635_(beans.m_49966_(), new LootParams.Builder(level)).get(0).m_41720_());
		assertEquals(PlantType.CROP, beans.getPlantType(level, pos));
		assertEquals(100, beans.getFlammability(beans.m_49966_(), level, pos, Direction.UP));
	}

	@Test
	void alphaWaterFluidBlockAndBucketAreJoined() {
		// Each link is checked by identity in both directions: fluid to block, fluid to bucket,
		// bucket to fluid and block to fluid.
		assertSame(ALPHA_WATER.get(), EpicModModFluids.ALPHA_WATER.get().m_76145_().m_76188_().m_60734_());
		assertSame(EpicModModItems.ALPHA_WATER_BUCKET.get(), EpicModModFluids.ALPHA_WATER.get().m_6859_());
		assertSame(EpicModModFluids.ALPHA_WATER.get(), ((BucketItem) EpicModModItems.ALPHA_WATER_BUCKET.get()).getFluid());
		assertSame(EpicModModFluids.ALPHA_WATER.get(), ((LiquidBlock) ALPHA_WATER.get()).getFluid());
	}

	@Test
	void igniterLightsThePortalThatChangesDimension() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().f_35974_.set(0, new ItemStack(EpicModModItems.ALPHA_DIMENSION.get()));
		// The click hits the block under pos on its top face, so the portal is expected at pos
		// itself, and slot 0's m_41773_ must then read 1.
		EpicModModItems.ALPHA_DIMENSION.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, pos.m_6625_(1), false)));
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41773_());
		assertTrue(level.m_8055_(pos).m_60713_(ALPHA_DIMENSION_PORTAL.get()));
		player.m_6034_(0.5, 64, 0.5);
		player.m_8119_();
		assertSame(server.m_129880_(LoadingTest.ALPHA), player.m_9236_());
		// Copying the portal state into the alpha level at the same position lets the second tick
		// send the player back.
		player.m_9236_().m_46597_(pos, level.m_8055_(pos));
		player.m_8119_();
		assertSame(level, player.m_9236_());
	}

	@Test
	void selfDestructButtonExplodesAndRadioPlays() {
		level.m_46597_(pos, SELF_DESTRUCT_BUTTON.get().m_49966_());
		SELF_DESTRUCT_BUTTON.get().m_6227_(level.m_8055_(pos), level, pos, null, MAIN_HAND, null);
		assertEquals(1, level.explosions.size());
		assertTrue(level.m_46859_(pos));
		RADIO.get().m_6227_(RADIO.get().m_49966_(), level, pos, null, MAIN_HAND, null);
		assertEquals(List.of(EpicModModSounds.HUMBURGUR.get()), level.sounds);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceOnlyInTheirDimensions() {
		// Expected dimensions per feature. Each feature is tried in all four dimensions, and
		// m_142674_ must return true exactly where its set holds that key.
		Set<ResourceKey<Level>> overworld = Set.of(Level.f_46428_);
		Map<RegistryObject<Feature<?>>, Set<ResourceKey<Level>>> dimensions = Map.of(EpicModModFeatures.OBAMIUM_ORE, Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_), EpicModModFeatures.ALPHA_IRON_ORE,
				Set.of(Level.f_46428_, LoadingTest.ALPHA), EpicModModFeatures.ALPHA_GRASS, overworld, EpicModModFeatures.BEANS, overworld, EpicModModFeatures.DOORWAY, overworld, EpicModModFeatures.OBAMA_SHRINE, overworld,
				EpicModModFeatures.MONEY_TREE, overworld);
		dimensions.forEach((feature, placed) -> {
			// Raw Feature and FeaturePlaceContext types let one call serve every Feature<?>, hence
			// the suppressed warnings. The message names the feature and dimension on failure.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, LoadingTest.ALPHA))
				assertEquals(placed.contains(dimension), ((Feature) feature.get()).m_142674_(new FeaturePlaceContext(server.m_129880_(dimension), level.m_213780_(), pos, null)), feature.getId() + " in " + dimension);
		});
	}
}

/*
 * JUnit checks of the mod's items: obamium repair and tier values, the rubber fruit, the version
 * changer, the posers sword, the gun, thrown dynamite, the on-fire effect and death potion, spawn
 * eggs and the alpha pig's biome rule. Each test gets a new level and ServerPlayer from a new
 * instance. hold puts the item under test into slot 0 before it is used.
 */
package net.mcreator.epicmod;

import static net.mcreator.epicmod.init.EpicModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.epicmod.entity.*;
import net.mcreator.epicmod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Overwrites slot 0 of f_35974_ with count copies and returns the bare Item so a test can call
	 * its methods directly.
	 */
	private Item hold(RegistryObject<Item> item, int count) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), count));
		return item.get();
	}

	@Test
	void obamiumToolsAndArmorRepairWithTheIngot() {
		for (RegistryObject<Item> item : List.of(OBAMIUM_PICKAXE, OBAMIUM_SWORD, OBAMIUM_ARMOR_BOOTS)) {
			// OBAMIUM_INGOT must pass m_6832_ and COIN must fail, for a pickaxe, a sword and an
			// armor piece alike.
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(OBAMIUM_INGOT.get())));
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(COIN.get())));
		}
		assertEquals(16f, ((TieredItem) OBAMIUM_PICKAXE.get()).m_43314_().m_6624_());
		assertEquals(22f, ((TieredItem) OBAMIUM_SWORD.get()).m_43314_().m_6631_());
		assertEquals(5000, new ItemStack(OBAMIUM_SWORD.get()).m_41776_());
		assertTrue(OBAMIUM_PICKAXE.get().m_5812_(new ItemStack(OBAMIUM_PICKAXE.get())));
		assertTrue(OBAMIUM_SWORD.get().m_5812_(new ItemStack(OBAMIUM_SWORD.get())));
		// The other pieces must return the very object the boots do, matching ObamiumArmorItem's
		// single shared MATERIAL.
		for (RegistryObject<Item> piece : List.of(OBAMIUM_ARMOR_HELMET, OBAMIUM_ARMOR_CHESTPLATE, OBAMIUM_ARMOR_LEGGINGS))
			assertSame(((ArmorItem) OBAMIUM_ARMOR_BOOTS.get()).m_40401_(), ((ArmorItem) piece.get()).m_40401_());
	}

	@Test
	void rubberFruitFeedsAndMessagesEveryPlayer() {
		// A second player on the same level shows the message reaches everyone, not only the
		// eater.
		ServerPlayer other = new ServerPlayer(level);
		player.m_36324_().m_38705_(10);
		ItemStack fruit = new ItemStack(RUBBER_FRUIT.get());
		// Starting from 10, eating must give 15, so the fruit adds 5, and it must leave the
		// one-item stack passing m_41619_.
		fruit.m_41720_().m_5922_(fruit, level, player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(fruit.m_41619_());
		assertEquals(1, other.messages.size());
		List<Component> tooltip = new ArrayList<>();
		RUBBER_FRUIT.get().m_7373_(fruit, level, tooltip, null);
		assertEquals("Where's luffy?", tooltip.get(0).getString());
	}

	@Test
	void versionChangerStaysAfterCrafting() {
		Item changer = VERSION_CHANGER.get();
		assertTrue(changer.m_41470_());
		assertSame(changer, changer.getCraftingRemainingItem(new ItemStack(changer)).m_41720_());
	}

	@Test
	void posersSwordLeapsAndCoolsDown() {
		Item sword = hold(POSERS_SWORD, 1);
		// With m_146922_ at -90 and m_20184_ starting at (0, 0.5, 0), use must yield f_82479_ 1
		// and f_82480_ 0.75.
		player.m_146922_(-90);
		player.m_20256_(new Vec3(0, 0.5, 0));
		sword.m_7203_(level, player, MAIN_HAND);
		assertEquals(1, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.75, player.m_20184_().f_82480_, 1e-9);
		// The cooldown must survive 99 m_41518_ calls and end on the 100th.
		for (int tick = 0; tick < 99; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(sword));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(sword));
	}

	@Test
	void gunShootsAlongTheLookUsingABullet() {
		Item gun = hold(GUN, 1);
		// Slot 0 holds only the gun, so the bullet search fails: PASS and no entity.
		assertEquals(InteractionResult.PASS, gun.m_7203_(level, player, MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty());
		// Bullets in slot 7 show that the search scans past slot 0. That stack shrinks from 2 to
		// 1, not the gun.
		player.m_150109_().f_35974_.set(7, new ItemStack(BULLET.get(), 2));
		assertEquals(InteractionResult.SUCCESS, gun.m_7203_(level, player, MAIN_HAND).m_19089_());
		assertEquals(1, player.m_150109_().f_35974_.get(7).m_41613_());
		assertEquals(2, ((GunEntity) level.entities.get(0)).m_20184_().f_82481_, 1e-9);
		assertEquals(List.of(EpicModModSounds.AK_47SHOT.get()), level.sounds);
		// On a client level the gun still reports SUCCESS but spends nothing, because GunItem
		// shoots and shrinks only off the client side.
		LocalPlayer local = new LocalPlayer(new ClientLevel(Level.f_46428_));
		local.m_150109_().f_35974_.set(0, new ItemStack(BULLET.get()));
		assertEquals(InteractionResult.SUCCESS, gun.m_7203_(local.m_9236_(), local, MAIN_HAND).m_19089_());
		assertEquals(1, local.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void thrownDynamiteExplodesWhereItLands() {
		// One of three is spent, and the thrown entity is then read as the first in
		// level.entities.
		hold(DYNAMITE_RANGED, 3).m_7203_(level, player, MAIN_HAND);
		assertEquals(2, player.m_150109_().f_35974_.get(0).m_41613_());
		Entity dynamite = level.entities.get(0);
		// A block at (0, 1, 6). Three ticks must remove the dynamite, explode with position
		// f_82481_ at 6 and leave that cell passing m_46859_.
		BlockPos wall = new BlockPos(0, 1, 6);
		level.m_46597_(wall, EpicModModBlocks.ALPHA_STONE.get().m_49966_());
		for (int tick = 0; tick < 3; tick++)
			dynamite.m_8119_();
		assertTrue(level.entities.isEmpty());
		assertEquals(6, level.explosions.get(0).getPosition().f_82481_, 1e-9);
		assertTrue(level.m_46859_(wall));
	}

	@Test
	void onFireKeepsItsBearerBurningAndDeathPotionHarms() {
		LivingEntity pig = EpicModModEntities.ALPHA_PIG.get().m_20615_(level);
		// A 40-tick ON_FIRE effect must hold m_20094_ at 20 on every one of its 40 ticks.
		pig.m_7292_(new MobEffectInstance(EpicModModMobEffects.ON_FIRE.get(), 40, 0, false, false));
		for (int tick = 0; tick < 40; tick++) {
			pig.m_8119_();
			assertEquals(20, pig.m_20094_());
		}
		// DEATH_POTION's first effect must be MobEffects.f_19602_ with m_19564_ 25.
		MobEffectInstance harm = EpicModModPotions.DEATH_POTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19602_, harm.m_19544_());
		assertEquals(25, harm.m_19564_());
	}

	@Test
	void mobsHaveAttributesAndSpawnFromTheirEggs() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(ALPHA_PIG_SPAWN_EGG, EpicModModEntities.ALPHA_PIG, CRASH_SPAWN_EGG, EpicModModEntities.CRASH,
				PEPPA_PIG_SPAWN_EGG, EpicModModEntities.PEPPA_PIG, GILBERT_SPAWN_EGG, EpicModModEntities.GILBERT, PET_ROCK_SPAWN_EGG, EpicModModEntities.PET_ROCK);
		// Map.of gives no order, so each check reads the newest entity rather than a fixed index.
		// Five eggs must leave five entities.
		eggs.forEach((egg, type) -> {
			hold(egg, 1).m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertSame(type.get(), mob.m_6095_());
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0);
		});
		assertEquals(5, level.entities.size());
		assertSame(EpicModModSounds.IMPEPPAPIG.get(), ((PeppaPigEntity) EpicModModEntities.PEPPA_PIG.get().m_20615_(level)).m_7515_());
	}

	@Test
	void alphaPigSpawnsOnlyInTheAlphaBiome() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// Spawning at (3, 64, 3) must fail until level.biomes maps that position to
		// epic_mod:alpha_biome.
		assertFalse(SpawnPlacements.m_217074_(EpicModModEntities.ALPHA_PIG.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.biomes.put(pos, new ResourceLocation("epic_mod:alpha_biome"));
		assertTrue(SpawnPlacements.m_217074_(EpicModModEntities.ALPHA_PIG.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}
}

/*
 * JUnit checks of registration and client wiring after ModLoader.load: register namespaces,
 * creative tab contents, entity renderers, particle velocities, block and item tints, the explode
 * key and the alpha dimension overlay. Client tests go through the Minecraft singleton, whose
 * f_91074_ persists between tests, so each such test sets it first. ALPHA is shared with the other
 * test classes.
 */
package net.mcreator.epicmod;

import static net.mcreator.epicmod.init.EpicModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.epicmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final ResourceKey<Level> ALPHA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("epic_mod:alpha_dimension"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegisterResolvesUnderTheModId() {
		// REGISTRY alone is EpicModModItems.REGISTRY from the static import. entry.get() runs when
		// the method reference is built, so every entry is resolved even when the check passes;
		// only toString is deferred.
		for (DeferredRegister<?> register : List.of(EpicModModSounds.REGISTRY, EpicModModBlocks.REGISTRY, REGISTRY, EpicModModEntities.REGISTRY, EpicModModTabs.REGISTRY, EpicModModFeatures.REGISTRY,
				EpicModModPaintings.REGISTRY, EpicModModPotions.REGISTRY, EpicModModMobEffects.REGISTRY, EpicModModParticleTypes.REGISTRY, EpicModModFluids.REGISTRY, EpicModModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("epic_mod", entry.getId().m_135827_(), entry.get()::toString);
	}

	@Test
	void tabsListTheirEntries() {
		// Counts and icons for the mod's own tabs. The vanilla tabs must receive exactly the
		// listed items, in order.
		assertEquals(27, EpicModModTabs.EPIC_MOD.get().m_260957_().size());
		assertSame(OBAMIUM_BLOCK.get(), EpicModModTabs.EPIC_MOD.get().m_40787_().m_41720_());
		assertEquals(15, EpicModModTabs.ALPHA.get().m_260957_().size());
		assertSame(ALPHA_DIRT.get(), EpicModModTabs.ALPHA.get().m_40787_().m_41720_());
		assertEquals(List.of(CRASH_SPAWN_EGG.get(), PEPPA_PIG_SPAWN_EGG.get(), GILBERT_SPAWN_EGG.get(), PET_ROCK_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(BEANS.get()), items(CreativeModeTabs.f_256776_));
		assertEquals(List.of(THE_INFINITE_DESERT_DIMENSION.get()), items(CreativeModeTabs.f_256869_));
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Looks the tab up by its key's location in the Forge registry and reduces its stacks to
		// their items, dropping counts.
		return ForgeRegistry.of(Registries.f_279569_).getValue(tab.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAreBuiltWithTheirTextures() {
		ServerLevel level = new net.minecraft.server.MinecraftServer().m_129880_(Level.f_46428_);
		// Seven renderer providers must be registered. Each one is built with ModLoader.CONTEXT
		// and must give a .png location for a fresh entity of its type.
		assertEquals(7, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, provider) -> assertTrue(((EntityRenderer) provider.m_174009_(ModLoader.CONTEXT)).m_5478_(type.m_20615_(level)).m_135815_().endsWith(".png")));
	}

	@Test
	void particlesKeepTheirSpawnVelocity() throws ReflectiveOperationException {
		for (RegistryObject<SimpleParticleType> type : List.of(EpicModModParticleTypes.ALPHA_GRASS_PARTICLE, EpicModModParticleTypes.BLANK_PARTICLE)) {
			// Spawned with 1, 2 and 3 as the last arguments. The loop reads f_107215_, f_107216_
			// and f_107217_ by reflection and expects 1, 2 and 3 in turn.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 0, 64, 0, 1, 2, 3);
			int speed = 1;
			for (String name : List.of("f_107215_", "f_107216_", "f_107217_")) {
				var field = Particle.class.getDeclaredField(name);
				field.setAccessible(true);
				assertEquals(speed++, field.getDouble(particle));
			}
		}
	}

	@Test
	void alphaGrassAndLeavesAreTinted() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A block or item with no registered color gives -1 from the color maps rather than the
		// expected vanilla value.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), minecraft.m_91298_().m_92577_(EpicModModBlocks.ALPHA_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), minecraft.m_91298_().m_92577_(EpicModModBlocks.ALPHA_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), minecraft.getItemColors().m_92676_(new ItemStack(ALPHA_LEAVES.get()), 0));
	}

	@Test
	void explodeKeyExplodesAtThePlayerOnTheServer() {
		ServerLevel level = Minecraft.m_91087_().m_91092_().m_129880_(Level.f_46428_);
		// The explosion is expected at this server player's y of 70 in the singleton's server
		// level.
		new ServerPlayer(level).m_6034_(10, 70, 10);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		assertTrue(ModLoader.KEY_MAPPINGS.contains(EpicModModKeyMappings.EXPLODE_K));
		// Two presses without a release must still explode only once, before any tick, at f_82480_
		// 70.
		EpicModModKeyMappings.EXPLODE_K.m_7249_(true);
		EpicModModKeyMappings.EXPLODE_K.m_7249_(true);
		assertEquals(70, level.explosions.get(0).getPosition().f_82480_);
		assertEquals(1, level.explosions.size());
		// A client tick must then use up the click the first press counted, leaving m_90859_
		// false.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(EpicModModKeyMappings.EXPLODE_K.m_90859_());
	}

	@Test
	void alphaOverlayDrawsOnlyInTheAlphaDimension() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// graphics is reused, so drawn counts across both posts: nothing in f_46428_, then one
		// draw once the player's level is ALPHA.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertTrue(graphics.drawn.isEmpty());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(ALPHA));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertEquals(1, graphics.drawn.size());
	}
}

/*
 * Declares the mod's seven entity types in a deferred registry and, as a mod-bus subscriber, wires
 * up their setup. Common setup queues the alpha pig's spawn rule, and the attribute creation event
 * attaches attribute sets to the five mob types. GUN and DYNAMITE_RANGED get no attributes; they
 * extend AbstractArrow rather than a living entity.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.entity.AlphaPigEntity;
import net.mcreator.epicmod.entity.CrashEntity;
import net.mcreator.epicmod.entity.DynamiteRangedEntity;
import net.mcreator.epicmod.entity.GilbertEntity;
import net.mcreator.epicmod.entity.GunEntity;
import net.mcreator.epicmod.entity.PeppaPigEntity;
import net.mcreator.epicmod.entity.PetRockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicModModEntities {
	/**
	 * This registry only takes effect once EpicModMod's constructor registers it on the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epic_mod");
	/**
	 * The two projectile types use MobCategory.MISC. The five mobs below use CREATURE, except
	 * CRASH, which uses MONSTER.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteRangedEntity>> DYNAMITE_RANGED = register("dynamite_ranged", EntityType.Builder.<DynamiteRangedEntity>m_20704_(DynamiteRangedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlphaPigEntity>> ALPHA_PIG = register("alpha_pig", EntityType.Builder.<AlphaPigEntity>m_20704_(AlphaPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CrashEntity>> CRASH = register("crash", EntityType.Builder.<CrashEntity>m_20704_(CrashEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeppaPigEntity>> PEPPA_PIG = register("peppa_pig", EntityType.Builder.<PeppaPigEntity>m_20704_(PeppaPigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GilbertEntity>> GILBERT = register("gilbert", EntityType.Builder.<GilbertEntity>m_20704_(GilbertEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetRockEntity>> PET_ROCK = register("pet_rock", EntityType.Builder.<PetRockEntity>m_20704_(PetRockEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, when the registry fires. The
		// registry name is also the id passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers AlphaPigEntity.init to the main thread after setup, instead of
		// running it inside the setup handler itself.
		event.enqueueWork(() -> {
			AlphaPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five mob types is paired with the built result of its own createAttributes
		// builder. A new mob type would need its own line here.
		event.put(ALPHA_PIG.get(), AlphaPigEntity.createAttributes().m_22265_());
		event.put(CRASH.get(), CrashEntity.createAttributes().m_22265_());
		event.put(PEPPA_PIG.get(), PeppaPigEntity.createAttributes().m_22265_());
		event.put(GILBERT.get(), GilbertEntity.createAttributes().m_22265_());
		event.put(PET_ROCK.get(), PetRockEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers seven world-generation features in a deferred feature registry under epic_mod. Each
 * constructor reference runs only when Forge fills the feature registry. The static fields are the
 * handles to them afterwards, for example for placing them during world generation.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.world.features.DoorwayFeature;
import net.mcreator.epicmod.world.features.MoneyTreeFeature;
import net.mcreator.epicmod.world.features.ObamaShrineFeature;
import net.mcreator.epicmod.world.features.ores.AlphaGrassFeature;
import net.mcreator.epicmod.world.features.ores.AlphaIronOreFeature;
import net.mcreator.epicmod.world.features.ores.ObamiumOreFeature;
import net.mcreator.epicmod.world.features.plants.BeansFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicModModFeatures {
	/**
	 * Feature IDs live in their own registry, so names such as obamium_ore, alpha_grass and beans
	 * can match block IDs without conflict.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epic_mod");
	/**
	 * Constructor references act as suppliers, giving one instance of each feature, created at
	 * registration time.
	 */
	public static final RegistryObject<Feature<?>> OBAMIUM_ORE = REGISTRY.register("obamium_ore", ObamiumOreFeature::new);
	public static final RegistryObject<Feature<?>> OBAMA_SHRINE = REGISTRY.register("obama_shrine", ObamaShrineFeature::new);
	public static final RegistryObject<Feature<?>> MONEY_TREE = REGISTRY.register("money_tree", MoneyTreeFeature::new);
	public static final RegistryObject<Feature<?>> ALPHA_GRASS = REGISTRY.register("alpha_grass", AlphaGrassFeature::new);
	public static final RegistryObject<Feature<?>> ALPHA_IRON_ORE = REGISTRY.register("alpha_iron_ore", AlphaIronOreFeature::new);
	public static final RegistryObject<Feature<?>> BEANS = REGISTRY.register("beans", BeansFeature::new);
	public static final RegistryObject<Feature<?>> DOORWAY = REGISTRY.register("doorway", DoorwayFeature::new);
}

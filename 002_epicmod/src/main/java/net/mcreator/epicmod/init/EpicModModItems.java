/*
 * Declares the mod's item registry and every item in it. Each field does one of three things: it
 * wraps a block from EpicModModBlocks in a plain BlockItem through block(), it builds one of the
 * mod's own item classes, or it creates a ForgeSpawnEggItem for an entity from EpicModModEntities.
 * All entries go into one DeferredRegister under the "epic_mod" namespace, so no item is built
 * when the class loads. The suppliers run later, when Forge fires the item registry event, and
 * each RegistryObject resolves only after that. Static fields are initialised top to bottom, which
 * decides where REGISTRY must sit.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.item.AlphaCookedPorkchopItem;
import net.mcreator.epicmod.item.AlphaDimensionItem;
import net.mcreator.epicmod.item.AlphaFlintItem;
import net.mcreator.epicmod.item.AlphaIronItem;
import net.mcreator.epicmod.item.AlphaPorkchopItem;
import net.mcreator.epicmod.item.AlphaWaterItem;
import net.mcreator.epicmod.item.BibleItem;
import net.mcreator.epicmod.item.BulletItem;
import net.mcreator.epicmod.item.CoinItem;
import net.mcreator.epicmod.item.DonutItem;
import net.mcreator.epicmod.item.DynamiteRangedItem;
import net.mcreator.epicmod.item.GunItem;
import net.mcreator.epicmod.item.MoneyItem;
import net.mcreator.epicmod.item.ObamiumArmorItem;
import net.mcreator.epicmod.item.ObamiumIngotItem;
import net.mcreator.epicmod.item.ObamiumPickaxeItem;
import net.mcreator.epicmod.item.ObamiumSwordItem;
import net.mcreator.epicmod.item.PosersSwordItem;
import net.mcreator.epicmod.item.RubberFruitItem;
import net.mcreator.epicmod.item.SporkItem;
import net.mcreator.epicmod.item.TheInfiniteDesertDimensionItem;
import net.mcreator.epicmod.item.VersionChangerItem;
import net.mcreator.epicmod.item.WufflesTheCerealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModItems {
	/**
	 * Must stay the first static field, because block() and every register call below read it
	 * during class initialisation, and any field above it would see null. DeferredRegister rejects
	 * a name registered twice, so each name string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_mod");
	/**
	 * Block items take their name from the block's own registry id inside block() rather than from
	 * a literal string here, so renaming a block in EpicModModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> OBAMIUM_BLOCK = block(EpicModModBlocks.OBAMIUM_BLOCK);
	public static final RegistryObject<Item> OBAMIUM_ORE = block(EpicModModBlocks.OBAMIUM_ORE);
	/**
	 * The item is constructed inside the supplier, so each item class's constructor runs at
	 * registry time and not when this class loads.
	 */
	public static final RegistryObject<Item> OBAMIUM_INGOT = REGISTRY.register("obamium_ingot", () -> new ObamiumIngotItem());
	public static final RegistryObject<Item> OBAMIUM_PICKAXE = REGISTRY.register("obamium_pickaxe", () -> new ObamiumPickaxeItem());
	public static final RegistryObject<Item> OBAMIUM_SWORD = REGISTRY.register("obamium_sword", () -> new ObamiumSwordItem());
	public static final RegistryObject<Item> MONEY_LOG = block(EpicModModBlocks.MONEY_LOG);
	public static final RegistryObject<Item> MONEY_LEAVES = block(EpicModModBlocks.MONEY_LEAVES);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * The four armour pieces come from nested classes of ObamiumArmorItem and are registered as
	 * four separate items.
	 */
	public static final RegistryObject<Item> OBAMIUM_ARMOR_HELMET = REGISTRY.register("obamium_armor_helmet", () -> new ObamiumArmorItem.Helmet());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_CHESTPLATE = REGISTRY.register("obamium_armor_chestplate", () -> new ObamiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_LEGGINGS = REGISTRY.register("obamium_armor_leggings", () -> new ObamiumArmorItem.Leggings());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_BOOTS = REGISTRY.register("obamium_armor_boots", () -> new ObamiumArmorItem.Boots());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GREEN_SCREEN_BLOCK = block(EpicModModBlocks.GREEN_SCREEN_BLOCK);
	public static final RegistryObject<Item> SPORK = REGISTRY.register("spork", () -> new SporkItem());
	public static final RegistryObject<Item> WUFFLES_THE_CEREAL = REGISTRY.register("wuffles_the_cereal", () -> new WufflesTheCerealItem());
	public static final RegistryObject<Item> ALPHA_GRASS = block(EpicModModBlocks.ALPHA_GRASS);
	public static final RegistryObject<Item> ALPHA_DIRT = block(EpicModModBlocks.ALPHA_DIRT);
	public static final RegistryObject<Item> ALPHA_STONE = block(EpicModModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> ALPHA_LOG = block(EpicModModBlocks.ALPHA_LOG);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(EpicModModBlocks.ALPHA_LEAVES);
	public static final RegistryObject<Item> ALPHA_WATER_BUCKET = REGISTRY.register("alpha_water_bucket", () -> new AlphaWaterItem());
	public static final RegistryObject<Item> DYNAMITE_RANGED = REGISTRY.register("dynamite_ranged", () -> new DynamiteRangedItem());
	public static final RegistryObject<Item> ALPHA_GRAVEL = block(EpicModModBlocks.ALPHA_GRAVEL);
	public static final RegistryObject<Item> ALPHA_DIMENSION = REGISTRY.register("alpha_dimension", () -> new AlphaDimensionItem());
	public static final RegistryObject<Item> ALPHA_FLINT = REGISTRY.register("alpha_flint", () -> new AlphaFlintItem());
	public static final RegistryObject<Item> ALPHA_IRON = REGISTRY.register("alpha_iron", () -> new AlphaIronItem());
	public static final RegistryObject<Item> ALPHA_IRON_ORE = block(EpicModModBlocks.ALPHA_IRON_ORE);
	public static final RegistryObject<Item> ALPHA_PORKCHOP = REGISTRY.register("alpha_porkchop", () -> new AlphaPorkchopItem());
	public static final RegistryObject<Item> ALPHA_COOKED_PORKCHOP = REGISTRY.register("alpha_cooked_porkchop", () -> new AlphaCookedPorkchopItem());
	/**
	 * The spawn egg receives the entity's RegistryObject, which ForgeSpawnEggItem accepts as a
	 * supplier, so the entity type need not exist yet. The two int arguments are the egg's
	 * colours, and it gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> ALPHA_PIG_SPAWN_EGG = REGISTRY.register("alpha_pig_spawn_egg", () -> new ForgeSpawnEggItem(EpicModModEntities.ALPHA_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(EpicModModBlocks.ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> VERSION_CHANGER = REGISTRY.register("version_changer", () -> new VersionChangerItem());
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> CRASH_SPAWN_EGG = REGISTRY.register("crash_spawn_egg", () -> new ForgeSpawnEggItem(EpicModModEntities.CRASH, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SELF_DESTRUCT_BUTTON = block(EpicModModBlocks.SELF_DESTRUCT_BUTTON);
	public static final RegistryObject<Item> CHRISTMAS_TREE = block(EpicModModBlocks.CHRISTMAS_TREE);
	public static final RegistryObject<Item> PEPPA_PIG_SPAWN_EGG = REGISTRY.register("peppa_pig_spawn_egg", () -> new ForgeSpawnEggItem(EpicModModEntities.PEPPA_PIG, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RADIO = block(EpicModModBlocks.RADIO);
	public static final RegistryObject<Item> POSERS_SWORD = REGISTRY.register("posers_sword", () -> new PosersSwordItem());
	public static final RegistryObject<Item> BIBLE = REGISTRY.register("bible", () -> new BibleItem());
	public static final RegistryObject<Item> RUBBER_FRUIT = REGISTRY.register("rubber_fruit", () -> new RubberFruitItem());
	public static final RegistryObject<Item> GILBERT_SPAWN_EGG = REGISTRY.register("gilbert_spawn_egg", () -> new ForgeSpawnEggItem(EpicModModEntities.GILBERT, -6724096, -8366848, new Item.Properties()));
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> PET_ROCK_SPAWN_EGG = REGISTRY.register("pet_rock_spawn_egg", () -> new ForgeSpawnEggItem(EpicModModEntities.PET_ROCK, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BEANS = block(EpicModModBlocks.BEANS);
	public static final RegistryObject<Item> THE_INFINITE_DESERT_DIMENSION = REGISTRY.register("the_infinite_desert_dimension", () -> new TheInfiniteDesertDimensionItem());

	/**
	 * Registers a default BlockItem for a block. block.getId() is read at once, which a
	 * RegistryObject allows before registration, but block.get() is called only inside the
	 * supplier. This works because Forge registers blocks before items. Calling get() at class
	 * load would fail, because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

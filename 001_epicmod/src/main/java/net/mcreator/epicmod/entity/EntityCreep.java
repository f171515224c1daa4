/*
 * Defines a hostile biped mob named creep and hooks it into the game. initElements queues its
 * entity entry, init adds natural spawns in every registered biome plus a dungeon spawner entry,
 * and the client-only preInit binds its renderer. The nested mob class sets its size, goals,
 * sounds, drop and base attributes.
 */
package net.mcreator.epicmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.epicmod.ElementsEpicMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEpicMod.ModElement.Tag
public class EntityCreep extends ElementsEpicMod.ModElement {

	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityCreep(ElementsEpicMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The entry is built later, from the elements entities list. Id 2 must be unique among
		// this mod's entities. Tracking uses range 64 and update interval 3, with velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epicmod", "creep"), ENTITYID).name("creep").tracker(64, 3, true).egg(-1, -1).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome array is a snapshot, so any biome registered after init runs gets no creep
		// spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in packs of 3 to 30, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 among the dungeon spawner mobs. The name must match the entity id given
		// above.
		DungeonHooks.addDungeonMob(new ResourceLocation("epicmod:creep"), 180);

	}

	// Collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
		// Walks the registry in its iteration order. An empty registry gives a zero-length array,
		// not null.
		Iterator<Biome> itr = r.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every creep shares one texture and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epicmod:textures/biped_modle.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The armor layer models are inflated by 0.5 and 1 so that worn armor draws
					// outside the body.
					field_177189_c = new ModelBiped((float) 0.5);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 50 experience, not immune to fire, AI left enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the parent's goals. When goals conflict, the lower
			// priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Targets whoever hurt it, calling nearby allies to help, and otherwise the nearest
			// visible EntityAgeable.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The stack is built only to read the item of a vanilla block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are looked up by name in the sound registry on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("ambient.cave")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.chest.open")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.anvil.destroy")));
		}

		/**
		 * All of these sounds play at full volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Attributes are set after the parent registers them, and only if they are present: armor
		 * 0, speed 0.3, max health 10, attack damage 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

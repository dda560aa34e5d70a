/*
 * Defines the hunter mob on MonsterEntity and registers it through a mod element laid out like
 * HerobrineEntity's. That layout covers a static type built at class load, handlers on both buses,
 * supplier registration, a spawn entry per loaded biome and a ground placement rule. Each instance
 * holds the same item in both hands from construction. It adds goals for targeting players,
 * breaking doors and five block kinds, and wandering, and it refuses more damage sources than
 * HerobrineEntity does. HerobrineEntity's look goal names this CustomEntity class, so moving or
 * renaming it affects both files.
 */
package net.mcreator.thehuntermanremakes.entity;

import net.mcreator.thehuntermanremakes.TheHunterManRemakesModElements;
import net.mcreator.thehuntermanremakes.entity.renderer.TheHunterManRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheHunterManRemakesModElements.ModElement.Tag
public class TheHunterManEntity extends TheHunterManRemakesModElements.ModElement {
	/**
	 * Same build chain as the Herobrine type, but with tracking range 90 and the id
	 * the_hunter_man. Both factories point at CustomEntity constructors.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f).func_206830_a("the_hunter_man").setRegistryName("the_hunter_man");

	public TheHunterManEntity(TheHunterManRemakesModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheHunterManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This is the Forge-bus registration that addFeatureToBiomes depends on; the mod-bus
		// handlers above supply the renderer and the attributes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is only constructed inside the supplier. The two ints are passed straight to
		// SpawnEggItem as its colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -11650548, -8231917, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_hunter_man_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 4 against Herobrine's 3, with groups of exactly one, added for each
		// BiomeLoadingEvent without any biome filter.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same pattern as Herobrine's handler, but the four base values are 0.4, 80, 0 and 7.
			// put ties the map to this element's type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 80);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path through the custom client factory. The packet itself is ignored.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Set in the constructor, so every instance, client copies included, starts with a
			// stack of one of the same item in each hand. The two hands get separate ItemStack
			// objects.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151036_c, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet leads the client to the packet constructor registered as the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps MonsterEntity's own goals. HurtByTargetGoal and the player target goal go on
			// field_70715_bh, and all others go on field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Chooses PlayerEntity instances, subclasses included, as targets, with its two flags
			// set to true and then false.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The predicate returns true for whatever value the goal tests, so that condition
			// never holds the goal back.
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Each of these five lines goes from a block to its default state and back to the
			// block, which yields the same block. They differ only in the block and the first
			// number; all pass 1 and 3.
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_180413_ao.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_180414_ap.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_180412_aq.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_180409_at.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_180410_as.func_176223_P().func_177230_c(), this, 1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, and the registry lookup is repeated on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_hunter_man_remakes:hunter_step_sound")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_hunter_man_remakes:hunter_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The bare path resolves in the minecraft namespace, so the vanilla sound is used here
			// too.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run top to bottom, and the first match returns false without reaching the
			// superclass. A null from func_76364_f fails instanceof rather than throwing.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Unlike the identity checks around it, this tests a property of the source. Any
			// source for which func_94541_c returns true is refused, whichever instance it is.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Compares the string returned by func_76355_l, so any source reporting that name is
			// refused even when it is not one of the static instances.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Sources that pass every check reach MonsterEntity's handling with the amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}

/*
 * Defines a monster mob built on EndermanEntity and connects it to the game through one mod
 * element. The static entity type is created when the class loads. That one object is then shared
 * by both constructors, the spawn egg, the biome spawn entry, the placement rule and the attribute
 * handler. The element constructor subscribes the handlers before their events can fire.
 * initElements passes the type and the egg to the shared element lists as suppliers, and init adds
 * the ground placement rule during common setup.
 */
package net.mcreator.thehuntermanremakes.entity;

import net.mcreator.thehuntermanremakes.TheHunterManRemakesModElements;
import net.mcreator.thehuntermanremakes.entity.renderer.HerobrineRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class HerobrineEntity extends TheHunterManRemakesModElements.ModElement {
	/**
	 * Built once at class load. CustomEntity::new in the first call resolves to the (EntityType,
	 * World) constructor, while the custom client factory resolves to the packet constructor. The
	 * id passed to func_206830_a matches the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f).func_206830_a("herobrine").setRegistryName("herobrine");

	public HerobrineEntity(TheHunterManRemakesModElements instance) {
		super(instance, 3);
		// The renderer and attribute handlers go on the mod event bus, whereas this element goes
		// on MinecraftForge.EVENT_BUS. Without that second registration, addFeatureToBiomes would
		// never receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HerobrineRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the spawn egg item is only built when the element
		// lists call them.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -16764058, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("herobrine_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so each BiomeLoadingEvent gets a monster spawn entry with weight 3
		// and group size 1 to 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map MobEntity.func_233666_p_ returns and overrides four base values
			// (0.29, 70, 0, 30). put then ties the built map to this element's type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.29);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 70);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 30);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client through the custom client factory. The packet's contents are
			// ignored and the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet is what routes client-side creation to the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals EndermanEntity registers, and the ones below are
			// added beside them. HurtByTargetGoal goes on field_70715_bh and the rest go on
			// field_70714_bg.
			super.func_184651_r();
			// Watches instances of the hunter class defined in TheHunterManEntity, using the same
			// 60f range as the player look goals.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, TheHunterManEntity.CustomEntity.class, 60f));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 60f));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, ServerPlayerEntity.class, 60f));
			// Here MeleeAttackGoal gets speed 1.2 with its boolean true; the hunter passes false.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and looks the sound up in the Forge registry on every call,
			// passing 0.15f and 1 as the other arguments.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_hunter_man_remakes:herobine_walking_sound")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_hunter_man_remakes:herobrine_hurt_sound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// A ResourceLocation without a namespace falls into the minecraft namespace, so this
			// uses a vanilla sound rather than a mod one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each match returns false and never reaches the superclass. If func_76364_f gives
			// null, instanceof is simply false, so no null check is needed.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// This is an identity comparison, so only the shared static DamageSource instances
			// match, not separate objects with the same name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			// Any source not refused above, including one carrying a non-potion entity, goes
			// through EndermanEntity's handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}

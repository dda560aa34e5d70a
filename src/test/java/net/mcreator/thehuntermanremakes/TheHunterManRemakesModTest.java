/*
 * Loads the mod once through StandInLoader, then inspects what each mob set up: goal priorities,
 * refused damage, held axes, sounds, attributes, spawn egg, placement, biome spawns, renderer
 * texture and client spawning. Index 0 is Herobrine and 1 The Hunter Man in NAMES, types and every
 * per-mob table, so those must stay aligned.
 */
package net.mcreator.thehuntermanremakes;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.*;

import net.mcreator.thehuntermanremakes.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHunterManRemakesModTest {
	private static final String[] NAMES = {"herobrine", "the_hunter_man"};
	private static EntityType<?>[] types;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the whole class, so all tests share the same global registries and the
		// exact counts below assume no other load.
		StandInLoader.load(TheHunterManRemakesMod.class);
		// Read after loading, to be named in the mod's namespace.
		types = new EntityType<?>[]{HerobrineEntity.entity, TheHunterManEntity.entity};
	}

	private static MobEntity spawn(int i) {
		return (MobEntity) types[i].func_200721_a(new World());
	}

	private static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound);
		return sound;
	}

	private static void assertIgnores(MobEntity mob, DamageSource... more) {
		// Refused by both mobs: indirect magic from a PotionEntity, fall, cactus, drown,
		// lightningBolt and anvil, each with 5 damage.
		for (DamageSource source : Arrays.asList(func_76354_b(new PotionEntity(), null), field_76379_h, field_76367_g, field_76369_e,
				field_180137_b, field_82728_o))
			assertFalse(mob.func_70097_a(source, 5));
		for (DamageSource source : more)
			assertFalse(mob.func_70097_a(source, 5));
		// Control case: a plain generic source must still hurt, so a mob refusing all damage
		// fails.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
	}

	private static void assertHoldsTwoAxes(MobEntity hunter) {
		assertSame(Items.field_151036_c, hunter.equipment.get(MAINHAND).item);
		assertSame(Items.field_151036_c, hunter.equipment.get(OFFHAND).item);
		assertNotSame(hunter.equipment.get(MAINHAND), hunter.equipment.get(OFFHAND));
	}

	@Test
	public void herobrine() {
		MobEntity herobrine = spawn(0);
		// Goal simple names with priorities in insertion order; priority 5 is absent here because
		// HurtByTargetGoal sits in the target selector below.
		assertEquals("{LookAtGoal=1, LookAtGoal=2, LookAtGoal=3, MeleeAttackGoal=4, LookRandomlyGoal=6, SwimGoal=7}", herobrine.field_70714_bg.goals.toString());
		assertEquals("{HurtByTargetGoal=5}", herobrine.field_70715_bh.goals.toString());
		assertIgnores(herobrine);
	}

	@Test
	public void theHunterMan() {
		MobEntity hunter = spawn(1);
		assertEquals("{RestrictSunGoal=1, MeleeAttackGoal=2, BreakDoorGoal=5, ReturnToVillageGoal=6, RandomWalkingGoal=7, LookRandomlyGoal=8, BreakBlockGoal=9, "
				+ "BreakBlockGoal=10, BreakBlockGoal=11, BreakBlockGoal=12, BreakBlockGoal=13}", hunter.field_70714_bg.goals.toString());
		assertEquals("{HurtByTargetGoal=3, NearestAttackableTargetGoal=4}", hunter.field_70715_bh.goals.toString());
		assertHoldsTwoAxes(hunter);
		// func_94540_d sets the explosion flag on a generic source, so that one must be refused
		// even though an unflagged generic source is accepted.
		assertIgnores(hunter, new DamageSource("generic").func_94540_d(), field_188407_q, field_82727_n, new DamageSource("witherSkull"));
	}

	@Test
	public void loadingRegistersEachMobItsEggAttributesAndSpawns() throws ReflectiveOperationException {
		// One row per mob, in the order of the attributes array; Herobrine must hold 0.29 for
		// field_233821_d_ and 70 for field_233818_a_.
		double[][] values = {{0.29, 70, 0, 30}, {0.4, 80, 0, 7}};
		// Exactly two, because the registries start empty apart from one vanilla sound, leaving
		// only the mod's two mobs and two eggs.
		assertEquals(2, ForgeRegistries.ENTITIES.size());
		assertEquals(2, ForgeRegistries.ITEMS.size());
		Attribute[] attributes = {field_233821_d_, field_233818_a_, field_233826_i_, field_233823_f_};
		for (int i = 0; i < 2; i++) {
			String id = "the_hunter_man_remakes:" + NAMES[i];
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertSame(types[i], egg.type);
			assertSame(ItemGroup.field_78026_f, egg.group);
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(types[i]));
			MobEntity mob = spawn(i);
			for (int j = 0; j < 4; j++)
				assertEquals(values[i][j], mob.attributes.values.get(attributes[j]), 0);
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posted on the game bus, not the mod bus; each entry reads id*(min-max):weight, so
		// Herobrine spawns singly at weight 3 and the hunter singly at weight 4.
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals("[the_hunter_man_remakes:herobrine*(1-1):3, the_hunter_man_remakes:the_hunter_man*(1-1):4]",
				biome.getSpawns().getSpawner(EntityClassification.MONSTER).toString());
	}

	@Test
	public void eachMobPlaysItsRegisteredSounds() {
		// Per mob, first the sound func_180429_a must play, then the one func_184601_bQ returns
		// for fall damage, spelled exactly as registered.
		String[][] sounds = {{"herobine_walking_sound", "herobrine_hurt_sound"}, {"hunter_step_sound", "hunter_hurt"}};
		SoundEvent death = sound("minecraft:entity.generic.death");
		for (int i = 0; i < 2; i++) {
			MobEntity mob = spawn(i);
			mob.func_180429_a(null, null);
			assertEquals(Arrays.asList(Arrays.asList(sound("the_hunter_man_remakes:" + sounds[i][0]), 0.15f, 1f)), mob.playedSounds);
			assertSame(sound("the_hunter_man_remakes:" + sounds[i][1]), mob.func_184601_bQ(field_76379_h));
			assertSame(death, mob.func_184615_bR());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachMobHasARendererAndSpawnsOnTheClient() {
		// Holds the last mob built in the loop, so the axe check after it applies to The Hunter
		// Man.
		Entity client = null;
		for (int i = 0; i < 2; i++) {
			MobEntity mob = spawn(i);
			String texture = "textures/entities/" + NAMES[i] + ".png";
			assertEquals("the_hunter_man_remakes:" + texture,
					RenderingRegistry.RENDERERS.get(types[i]).apply(null).func_110775_a(mob).toString());
			assertNotNull(getClass().getResource("/assets/the_hunter_man_remakes/" + texture));
			// The spawn packet is cast to SpawnEntity and fed to the client factory, which must
			// rebuild the same class and type.
			client = types[i].customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), new World());
			assertSame(mob.getClass(), client.getClass());
			assertSame(types[i], client.type);
		}
		assertHoldsTwoAxes((MobEntity) client);
	}
}

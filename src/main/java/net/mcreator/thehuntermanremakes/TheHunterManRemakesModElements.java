/*
 * Holds what the mod registers: four sound events built here, plus the entity and item suppliers
 * and setup hooks that elements may add through the container passed to them. The constructor
 * fills sounds first, then creates both elements and sorts them by sortid before calling
 * initElements, so those calls run in ascending sortid order whatever the add order.
 */
package net.mcreator.thehuntermanremakes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thehuntermanremakes.entity.HerobrineEntity;
import net.mcreator.thehuntermanremakes.entity.TheHunterManEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheHunterManRemakesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public TheHunterManRemakesModElements() {
		// Registry names are given without a namespace, so they take that of the mod being loaded.
		for (String sound : new String[]{"hunter_step_sound", "hunter_hurt", "herobine_walking_sound", "herobrine_hurt_sound"})
			sounds.add(new SoundEvent(new ResourceLocation("the_hunter_man_remakes:" + sound)).setRegistryName(sound));
		elements.add(new HerobrineEntity(this));
		elements.add(new TheHunterManEntity(this));
		// Ascending by sortid; List.sort is stable, so equal ids keep their add order, Herobrine
		// before the hunter.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheHunterManRemakesModElements elements;
		protected final int sortid;

		public ModElement(TheHunterManRemakesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

/*
 * Constructed by the loader, this class builds the element container and subscribes its own
 * handlers on the mod event bus. Each handler then feeds one list from that container into the
 * registry event of its type, and common setup is passed to every element in sortid order.
 */
package net.mcreator.thehuntermanremakes;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hunter_man_remakes")
public class TheHunterManRemakesMod {
	/**
	 * Built before the constructor body runs, so every list is full before the bus can deliver any
	 * event.
	 */
	public final TheHunterManRemakesModElements elements = new TheHunterManRemakesModElements();

	public TheHunterManRemakesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

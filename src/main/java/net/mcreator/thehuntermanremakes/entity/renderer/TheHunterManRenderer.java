/*
 * Binds the Hunter Man type to HerobrineRenderer's package-private humanoid helper, so its texture
 * resolves to textures/entities/the_hunter_man.png in the mod namespace.
 */
package net.mcreator.thehuntermanremakes.entity.renderer;

import net.mcreator.thehuntermanremakes.entity.TheHunterManEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TheHunterManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			HerobrineRenderer.registerHumanoid(TheHunterManEntity.entity, "the_hunter_man");
		}
	}
}

/*
 * Registers client renderers for the mod's humanoid mobs: the nested handler binds the Herobrine
 * type on the model-registry event, and registerHumanoid, also used by TheHunterManRenderer, maps
 * a type to a biped-model mob renderer whose texture comes from a name.
 */
package net.mcreator.thehuntermanremakes.entity.renderer;

import net.mcreator.thehuntermanremakes.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class HerobrineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			registerHumanoid(HerobrineEntity.entity, "herobrine");
		}
	}

	@OnlyIn(Dist.CLIENT)
	static void registerHumanoid(EntityType type, String texture) {
		RenderingRegistry.registerEntityRenderingHandler(type, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// The same path for every entity of the type; for "herobrine" it is
				// the_hunter_man_remakes:textures/entities/herobrine.png.
				return new ResourceLocation("the_hunter_man_remakes:textures/entities/" + texture + ".png");
			}
		});
	}
}

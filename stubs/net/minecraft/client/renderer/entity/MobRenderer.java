// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends BipedModel<T>> {
	/**
	 * Arguments ignored; Minecraft's MobRenderer keeps model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}

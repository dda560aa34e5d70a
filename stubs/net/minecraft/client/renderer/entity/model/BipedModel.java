// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> {
	public BipedModel(float modelSize) {
	}
}

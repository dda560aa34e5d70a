// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.fml.StandInLoader;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeModifierMap attributes) {
		StandInLoader.ATTRIBUTES.put(type, attributes);
	}
}

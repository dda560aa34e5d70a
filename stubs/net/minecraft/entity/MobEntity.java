// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public final List<List<Object>> playedSounds = new ArrayList<>();
	protected int field_70728_aV;
	public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	public final AttributeModifierMap attributes;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		this.type = type;
		// Reads attributes from a shared map, unlike Minecraft, which builds them per entity.
		attributes = StandInLoader.ATTRIBUTES.get(type);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	/**
	 * The flag is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Records the call instead of playing a sound, as Minecraft does.
		playedSounds.add(Arrays.asList(sound, volume, pitch));
	}

	public abstract void func_180429_a(BlockPos pos, BlockState block);

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	public abstract CreatureAttribute func_70668_bt();

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}

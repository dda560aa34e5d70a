// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class PotionEntity extends Entity {
}

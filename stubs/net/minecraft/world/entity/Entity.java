// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public LevelAccessor level;
	public Vec3 position;
	public float health = 20;
	private final String uuid = UUID.randomUUID().toString();

	public LevelAccessor level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double distanceToSqr(Vec3 vec) {
		return position.distanceToSqr(vec);
	}

	public String getStringUUID() {
		return uuid;
	}

	/**
	 * Plain subtraction that always returns true; Minecraft applies invulnerability and armor.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}

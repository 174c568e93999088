// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public class LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();

	public <T extends Entity> T addFreshEntity(T entity, double x, double y, double z) {
		entity.level = this;
		entity.position = new Vec3(x, y, z);
		entities.add(entity);
		return entity;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<T> filter) {
		// Tests position points only; Minecraft intersects entity bounding boxes.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.contains(e.position())).filter(filter).toList();
	}

	public <T> T holderOrThrow(T key) {
		// Returns the key, not a Holder.
		return key;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}

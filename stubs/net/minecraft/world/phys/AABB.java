// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB inflate(double amount) {
		return new AABB(new Vec3(min.x() - amount, min.y() - amount, min.z() - amount), new Vec3(max.x() + amount, max.y() + amount, max.z() + amount));
	}

	public boolean contains(Vec3 vec) {
		// Upper bounds are inclusive; Minecraft's contains excludes the max edges.
		return vec.x() >= min.x() && vec.x() <= max.x() && vec.y() >= min.y() && vec.y() <= max.y() && vec.z() >= min.z() && vec.z() <= max.z();
	}
}

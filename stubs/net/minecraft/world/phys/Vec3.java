// Minecraft stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double distanceToSqr(Vec3 vec) {
		return (x - vec.x) * (x - vec.x) + (y - vec.y) * (y - vec.y) + (z - vec.z) * (z - vec.z);
	}
}

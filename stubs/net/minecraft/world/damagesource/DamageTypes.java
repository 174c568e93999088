// Minecraft stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * A plain string here; Minecraft's constant is a ResourceKey<DamageType>.
	 */
	String INDIRECT_MAGIC = "indirect_magic";
}

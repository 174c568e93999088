// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
	}
}

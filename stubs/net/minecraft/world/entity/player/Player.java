// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;

	public Player(String name) {
		gameProfile = new GameProfile(name);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	/**
	 * Name only; authlib's GameProfile also carries a UUID.
	 */
	public record GameProfile(String getName) {
	}
}

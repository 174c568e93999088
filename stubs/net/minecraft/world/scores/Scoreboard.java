// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	/**
	 * Filled directly; Minecraft uses addPlayerTeam and addPlayerToTeam.
	 */
	public final Map<String, PlayerTeam> teams = new HashMap<>();
	public final Map<String, PlayerTeam> members = new HashMap<>();

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}

	public PlayerTeam getPlayersTeam(String member) {
		return members.get(member);
	}

	public record PlayerTeam(String getName, boolean isAllowFriendlyFire) {
	}
}

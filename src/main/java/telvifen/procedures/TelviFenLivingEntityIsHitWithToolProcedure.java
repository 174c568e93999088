/*
 * Deals area damage after an entity is hit. Every entity in a cube around the given point, except
 * the attacker, takes 6.5 indirect magic damage credited to the attacker. When the attacker is a
 * player and the world is a Level, scoreboard teams decide who is spared: candidates on the struck
 * entity's team are skipped unless that team allows friendly fire.
 */
package telvifen.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TelviFenLivingEntityIsHitWithToolProcedure {
	/**
	 * entity is the one struck and sourceentity is the attacker; x, y, z is the centre of the
	 * search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// inflate(4) grows the point box into an 8-block cube, so an entity 3 blocks away on every
		// axis is found and one 5 blocks away on any axis is not. Matches are sorted nearest
		// first, which sets the order in which damage is applied, and the struck entity itself is
		// among them.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Team membership is looked up by the player's profile name, or otherwise by the UUID
			// string. The team compared against each candidate's is the struck entity's, not the
			// attacker's.
			if ((sourceentity != entityiterator) && (!(sourceentity instanceof Player) || !(world instanceof Level _lvl)
					|| _lvl.getScoreboard()
							.getPlayerTeam(
									(entity instanceof LivingEntity _livEnt && _livEnt.level().getScoreboard().getPlayersTeam(
											(_livEnt instanceof Player _plr1 ? _plr1.getGameProfile().getName() : _livEnt.getStringUUID())) != null
													? ("" + _livEnt.level().getScoreboard()
															.getPlayersTeam((_livEnt instanceof Player _plr1 ? _plr1.getGameProfile().getName() : _livEnt.getStringUUID())).getName())
													: ""))
							== null
					|| _lvl.getScoreboard()
							.getPlayerTeam(
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.level().getScoreboard().getPlayersTeam(
											(_livEnt2 instanceof Player _plr2 ? _plr2.getGameProfile().getName() : _livEnt2.getStringUUID())) != null
													? ("" + _livEnt2.level().getScoreboard()
															.getPlayersTeam((_livEnt2 instanceof Player _plr2 ? _plr2.getGameProfile().getName() : _livEnt2.getStringUUID())).getName())
													: ""))
							.isAllowFriendlyFire()
					|| !(entity instanceof LivingEntity _livEnt3 && _livEnt3.level().getScoreboard().getPlayersTeam(
							(_livEnt3 instanceof Player _plr3 ? _plr3.getGameProfile().getName() : _livEnt3.getStringUUID())) != null
									? ("" + _livEnt3.level().getScoreboard()
											.getPlayersTeam((_livEnt3 instanceof Player _plr3 ? _plr3.getGameProfile().getName() : _livEnt3.getStringUUID())).getName())
									: "")
							.equals((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.level().getScoreboard().getPlayersTeam(
									(_livEnt4 instanceof Player _plr4 ? _plr4.getGameProfile().getName() : _livEnt4.getStringUUID())) != null
											? ("" + _livEnt4.level().getScoreboard()
													.getPlayersTeam((_livEnt4 instanceof Player _plr4 ? _plr4.getGameProfile().getName() : _livEnt4.getStringUUID())).getName())
											: "")))) {
				// Passing the attacker as the causing entity credits the damage to it rather than
				// leaving it without a source.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC), sourceentity), 6.5f);
			}
		}
	}
}

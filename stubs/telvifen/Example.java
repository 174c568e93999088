// Example: plays the loader, which builds the mod, and the game, where Steve strikes a zombie.
package telvifen;

import telvifen.init.TelvifenModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static final Level LEVEL = new Level();
	public static final Player STEVE = LEVEL.addFreshEntity(new Player("Steve"), 0, 64, 0);
	public static final LivingEntity ZOMBIE = LEVEL.addFreshEntity(new LivingEntity(), 2, 64, 0);
	public static final LivingEntity PIG = LEVEL.addFreshEntity(new LivingEntity(), 7, 64, 0);

	public static void main(String[] args) {
		// Done by hand here; in NeoForge the loader constructs mod classes itself, passing the mod
		// bus.
		new TelvifenMod(BusBuilder.builder().build());
		TelvifenModItems.GRAND_EMERALD_SWORD.get().hurtEnemy(new ItemStack(), ZOMBIE, STEVE);
		System.out.println("Steve " + STEVE.health + ", zombie " + ZOMBIE.health + ", pig " + PIG.health);
	}
}

/*
 * An item that, on every melee hit, passes the target's level, its x, y and z position, the target
 * and the attacker to the hit procedure.
 */
package telvifen.item;

import telvifen.procedures.TelviFenLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TelviFenItem extends Item {
	public TelviFenItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		TelviFenLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.position().x(), entity.position().y(), entity.position().z(), entity, sourceentity);
		// Always true, whatever the procedure did.
		return true;
	}
}

package telvifen.init;

import telvifen.item.TelviFenItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvifenModItems {
	/**
	 * Registered as telvifen:grand_emerald_sword; this register must be added to the mod
	 * event bus to take effect.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("telvifen");
	public static final DeferredItem<Item> GRAND_EMERALD_SWORD = REGISTRY.register("grand_emerald_sword", TelviFenItem::new);
}

/*
 * Entry point the loader builds with the mod event bus; it registers TelvifenModItems.REGISTRY on
 * that bus.
 */
package telvifen;

import telvifen.init.TelvifenModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("telvifen")
public class TelvifenMod {
	public TelvifenMod(IEventBus modEventBus) {
		TelvifenModItems.REGISTRY.register(modEventBus);
	}
}

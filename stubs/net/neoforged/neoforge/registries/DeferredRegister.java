// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	private final List<Runnable> entries = new ArrayList<>();

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I> DeferredItem<I> register(String name, Supplier<I> sup) {
		DeferredItem<I> item = new DeferredItem<>();
		entries.add(() -> item.value = sup.get());
		return item;
	}

	public void register(IEventBus bus) {
		// Runs the suppliers now; NeoForge defers them until RegisterEvent fires.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister {
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<I> {
	I value;

	public I get() {
		// Null before registration; NeoForge's get throws if the entry is unbound.
		return value;
	}
}

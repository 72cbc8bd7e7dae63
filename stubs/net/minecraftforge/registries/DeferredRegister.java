// Stand-in: makes its objects when it is registered on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds every entry at once here; Forge creates them later, during its registry event.
	 */
	public void register(IEventBus bus) {
		for (var entry : entries)
			entry.value = entry.supplier.get();
	}
}

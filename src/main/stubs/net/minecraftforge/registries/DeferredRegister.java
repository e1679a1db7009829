// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects registrations and applies them all together when register(bus) runs.
 */
public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// The supplier runs only when this runnable runs, writing the key namespace:name (for
		// example katana:ki) and filling the holder.
		entries.add(() -> registry.put(namespace + ":" + name, object.entry = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// The bus is unused here; a second call reruns every entry, replacing both the map values
		// and the holders.
		entries.forEach(Runnable::run);
	}
}

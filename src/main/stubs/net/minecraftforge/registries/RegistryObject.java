// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * Filled by DeferredRegister's queued entry, so get() returns null until registration runs.
	 */
	T entry;

	public T get() {
		return entry;
	}
}

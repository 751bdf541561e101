// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Ignores bus and runs every supplier at once; Forge adds a listener.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			if (object.value == null)
				NAMES.put(object.value = supplier.get(), name);
		});
		return object;
	}
}

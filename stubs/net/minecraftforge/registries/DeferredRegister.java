// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		// The registry and the mod id are both ignored in this stub.
		return new DeferredRegister<>();
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.set(supplier.get()));
		return object;
	}
	public void register(Object bus) {
		// Runs every stored supplier at once and ignores the bus, unlike Forge, which registers
		// entries later when the bus fires its registry event.
		entries.forEach(Runnable::run);
	}
}

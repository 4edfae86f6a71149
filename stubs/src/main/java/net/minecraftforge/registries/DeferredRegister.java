// Stand-in for Forge 36 (stubs/): entries queued by name and built when their registry's event fires on the
// mod bus this register is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> type, String modid) {
		this.type = type;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) { return new DeferredRegister<>(type, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(handle.getId()))) throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) handle, supplier);
		return handle;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegistryEvent.Register<?> event) {
				if (event.getRegistry() != type) return;
				entries.forEach((handle, supplier) -> {
					T value = supplier.get();
					// Forge sets each value's registry name to the handle's id before registering
					// it, while this stub only files the value under the id.
					type.register(handle.getId(), value);
					handle.updateReference(value);
				});
			}
		});
	}
}

// Stand-in for Forge 36 (stubs/): the context of the mod being constructed, holding its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }

	/** Set by the loader around the mod's constructor, and null otherwise. */
	public static void set(FMLJavaModLoadingContext context) { current = context; }
	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return modEventBus; }
}

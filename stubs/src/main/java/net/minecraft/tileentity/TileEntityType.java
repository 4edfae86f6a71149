// Stand-in for Minecraft 1.16.5 (stubs/): a kind of tile entity and how to build one. (The blocks that may hold
// it are given to the builder; the stand-in does not check them.)
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;
import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
	private final Supplier<? extends T> factory;

	public TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }

	public T func_200968_a() { return factory.get(); }

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) { this.factory = factory; }

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory); }

		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) { return new TileEntityType<>(factory); }
	}
}

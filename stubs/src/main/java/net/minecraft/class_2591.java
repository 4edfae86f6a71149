// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a kind of tile entity and how to build one. (The
// blocks that may hold it are given to the builder; the stand-in does not check them.)
package net.minecraft;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
	private final Supplier<? extends T> factory;

	public class_2591(Supplier<? extends T> factory) { this.factory = factory; }

	public T method_11032() { return factory.get(); }

	public static final class class_2592<T extends class_2586> {
		private final Supplier<? extends T> factory;

		private class_2592(Supplier<? extends T> factory) { this.factory = factory; }

		public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> factory, class_2248... blocks) { return new class_2592<>(factory); }

		public class_2591<T> method_11034(Type<?> dataFixerType) { return new class_2591<>(factory); }
	}
}

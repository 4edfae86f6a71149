// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a kind of tile entity, built for the blocks that may hold it.
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
	private final Supplier<? extends T> factory;
	private final Set<class_2248> validBlocks;

	public class_2591(Supplier<? extends T> factory, Set<class_2248> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public T method_11032() { return factory.get(); }
	public boolean method_20526(class_2248 block) { return validBlocks.contains(block); }

	public static final class class_2592<T extends class_2586> {
		private final Supplier<? extends T> factory;
		private final Set<class_2248> blocks;

		private class_2592(Supplier<? extends T> factory, Set<class_2248> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> factory, class_2248... blocks) {
			return new class_2592<>(factory, new HashSet<>(Arrays.asList(blocks)));
		}

		public class_2591<T> method_11034(Type<?> dataFixerType) { return new class_2591<>(factory, blocks); }
	}
}

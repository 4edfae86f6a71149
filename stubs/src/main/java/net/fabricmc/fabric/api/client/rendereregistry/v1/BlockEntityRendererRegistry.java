// Stand-in for Fabric API (stubs/): binds a block entity renderer, built from the dispatcher, to its type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.function.Function;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_824;
import net.minecraft.class_827;

public class BlockEntityRendererRegistry {
	public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();

	public <E extends class_2586> void register(class_2591<E> type, Function<class_824, class_827<E>> factory) {
		class_824.field_4346.put(type, factory.apply(class_824.field_4346));
	}
}

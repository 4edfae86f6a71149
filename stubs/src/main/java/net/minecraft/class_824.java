// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the renderer bound to each tile entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_824 {
	public static final class_824 field_4346 = new class_824();
	private final Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();

	/** Filled by Fabric's BlockEntityRendererRegistry. */
	public <T extends class_2586> void put(class_2591<T> type, class_827<? super T> renderer) { renderers.put(type, renderer); }

	@SuppressWarnings("unchecked")
	public <T extends class_2586> class_827<T> method_3550(T tile) { return (class_827<T>) renderers.get(tile.method_11017()); }
}

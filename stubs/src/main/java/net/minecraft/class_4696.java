// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the layer each block is drawn in; solid unless set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	private static final Map<class_2248, class_1921> layers = new HashMap<>();

	/** Filled by Fabric's BlockRenderLayerMap. */
	public static void put(class_2248 block, class_1921 type) { layers.put(block, type); }

	public static class_1921 method_29359(class_2680 state) { return layers.getOrDefault(state.method_26204(), class_1921.method_23577()); }
}

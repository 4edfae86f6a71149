// Stand-in for Minecraft 1.16.5 with Forge 36 (stubs/): the layer each block is drawn in; solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }

	public static RenderType func_239221_b_(BlockState state) { return layers.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()); }
}

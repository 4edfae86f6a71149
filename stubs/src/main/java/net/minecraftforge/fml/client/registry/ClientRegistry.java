// Stand-in for Forge 36 (stubs/): binds a tile entity renderer, built from the dispatcher, to its type.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ClientRegistry {
	public static <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) {
		TileEntityRendererDispatcher.field_147556_a.setSpecialRendererInternal(type, factory.apply(TileEntityRendererDispatcher.field_147556_a));
	}
}

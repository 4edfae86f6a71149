// Stand-in for Minecraft 1.16.5 (stubs/): draws item models; here it records each item and the transform it
// was drawn with.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawnItems = new ArrayList<>();
	public final List<float[]> drawnTransforms = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType type, int light, int overlay, MatrixStack matrix, IRenderTypeBuffer buffer) {
		drawnItems.add(stack.func_77946_l());
		drawnTransforms.add(matrix.transform());
	}
}

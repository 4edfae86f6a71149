// Stand-in for Minecraft 1.16.5 (stubs/): a rectangle on a screen that reacts to the mouse.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IRenderable, IGuiEventListener {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.message = message;
	}

	public ITextComponent func_230458_i_() { return message; }
	public void func_230982_a_(double mouseX, double mouseY) {}
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_230430_a_(MatrixStack matrix, int mouseX, int mouseY, float partialTicks) {}

	protected boolean func_230992_c_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound here, unlike Minecraft.
		if (button != 0 || !func_230992_c_(mouseX, mouseY)) return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/): a screen with buttons; Esc closes it.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import org.lwjgl.glfw.GLFW;

public abstract class Screen extends AbstractGui implements IRenderable, IGuiEventListener {
	/** Whether a shift key is held; the stand-in's game sets it around a shift-click. */
	public static boolean shiftDown;
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) { field_230704_d_ = title; }

	public static boolean func_231173_s_() { return shiftDown; }

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public List<Widget> buttons() { return field_230710_m_; }

	/**
	 * Draws nothing here; Minecraft darkens or fills the background.
	 */
	public void func_230446_a_(MatrixStack matrix) {}

	public void func_230430_a_(MatrixStack matrix, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_) button.func_230430_a_(matrix, mouseX, mouseY, partialTicks);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, the child that takes the click is not made the focused one.
		for (IGuiEventListener child : field_230705_e_) if (child.func_231044_a_(mouseX, mouseY, button)) return true;
		return false;
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Tab moves no focus and other keys reach no focused child, unlike Minecraft.
		if (keyCode != GLFW.GLFW_KEY_ESCAPE || !func_231178_ax__()) return false;
		func_231175_as__();
		return true;
	}

	public boolean func_231178_ax__() { return true; }
	public void func_231175_as__() { field_230706_i_.func_147108_a(null); }
	public void func_231164_f_() {}
}

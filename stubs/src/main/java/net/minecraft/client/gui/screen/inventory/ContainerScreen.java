// Stand-in for Minecraft 1.16.5 with Forge 36 (stubs/): a screen on a container. A click on a slot (a
// shift-click moves quickly) goes to the container here and on the server; E closes it like Esc.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;
import org.lwjgl.glfw.GLFW;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176, field_147000_g = 166;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		field_147002_h = container;
		field_213127_e = inventory;
	}

	public T func_212873_a_() { return field_147002_h; }
	public int getXSize() { return field_146999_f; }
	public int getYSize() { return field_147000_g; }
	public int getGuiLeft() { return field_147003_i; }
	public int getGuiTop() { return field_147009_r; }

	protected void func_231160_c_() {
		super.func_231160_c_();
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	protected abstract void func_230450_a_(MatrixStack matrix, float partialTicks, int mouseX, int mouseY);
	/**
	 * Draws nothing here; Minecraft draws the title and the inventory's title.
	 */
	protected void func_230451_b_(MatrixStack matrix, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack matrix, int mouseX, int mouseY) {}

	public void func_230430_a_(MatrixStack matrix, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrix, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrix, mouseX, mouseY, partialTicks);
		func_230451_b_(matrix, mouseX, mouseY);
	}

	protected Slot func_195360_a(double mouseX, double mouseY) {
		for (Slot slot : field_147002_h.field_75151_b) {
			double x = mouseX - field_147003_i - slot.field_75223_e, y = mouseY - field_147009_r - slot.field_75221_f;
			// Hits only the 16 by 16 square; Minecraft also counts a one-pixel rim around the
			// slot.
			if (x >= 0 && y >= 0 && x < 16 && y < 16) return slot;
		}
		return null;
	}

	protected void func_184098_a(Slot slot, int slotId, int button, ClickType type) {
		field_230706_i_.field_71442_b.func_187098_a(field_147002_h.field_75152_c, slotId, button, type, field_230706_i_.field_71439_g);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (super.func_231044_a_(mouseX, mouseY, button)) return true;
		Slot slot = func_195360_a(mouseX, mouseY);
		if (slot == null) return false;
		func_184098_a(slot, slot.field_75222_d, button, func_231173_s_() ? ClickType.QUICK_MOVE : ClickType.PICKUP);
		return true;
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (super.func_231046_a_(keyCode, scanCode, modifiers)) return true;
		// Checks the E key itself, not the inventory key binding, and number and drop keys do
		// nothing here.
		if (keyCode != GLFW.GLFW_KEY_E) return false;
		func_231175_as__();
		return true;
	}

	public void func_231175_as__() {
		field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/): the client: its world, player, open screen, chat, and the renderers
// that record what they are asked to draw.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.text.ITextComponent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final PlayerController field_71442_b = new PlayerController();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final ItemColors itemColors = new ItemColors();
	/** The chat lines shown, oldest first. */
	public final List<ITextComponent> chat = new ArrayList<>();

	public static Minecraft func_71410_x() { return instance; }

	public TextureManager func_110434_K() { return textureManager; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public ItemColors func_184125_al() { return itemColors; }

	/** Opens a screen at the window's scaled size, 427 by 240, or closes the open one when given null. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
}

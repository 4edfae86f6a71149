// Stand-in for Minecraft 1.16.5 (stubs/): the screen factory registered for each container type; opening a
// window builds the client's container through its type, then its screen. (The real bound of U, Screen &
// IHasContainer, leaves javac unable to type the mod's lambda, so the stand-in bounds it by Screen.)
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (factories.put(type, factory) != null) throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Container> IScreenFactory<T, ?> func_216912_a(ContainerType<T> type) { return (IScreenFactory<T, ?>) factories.get(type); }

	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title) {
		IScreenFactory<T, ?> factory = func_216912_a(type);
		if (factory != null) factory.func_216908_a(title, type, minecraft, windowId);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		default void func_216908_a(ITextComponent title, ContainerType<T> type, Minecraft minecraft, int windowId) {
			PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
			U screen = create(type.func_221506_a(windowId, inventory), inventory, title);
			minecraft.field_71439_g.field_71070_bA = ((IHasContainer<?>) screen).func_212873_a_();
			minecraft.func_147108_a(screen);
		}

		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}

// Stand-in for Forge 36 (stubs/): fired on the mod bus so mods can add item colours.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors) { this.itemColors = itemColors; }

		public ItemColors getItemColors() { return itemColors; }
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/): the kinds of slot click the stand-in's screens make.
package net.minecraft.inventory.container;

public enum ClickType { PICKUP, QUICK_MOVE }

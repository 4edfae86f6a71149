// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the chat formattings the mod uses.
package net.minecraft;

public enum class_124 { field_1060 }

// Stand-in for Minecraft 1.16.5 (stubs/): the chat formattings the mod uses.
package net.minecraft.util.text;

public enum TextFormatting { GREEN }

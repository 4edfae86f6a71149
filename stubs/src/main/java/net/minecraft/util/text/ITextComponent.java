// Stand-in for Minecraft 1.16.5 (stubs/): chat and screen text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

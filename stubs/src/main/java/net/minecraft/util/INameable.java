// Stand-in for Minecraft 1.16.5 (stubs/): something with a display name.
package net.minecraft.util;

import net.minecraft.util.text.ITextComponent;

public interface INameable {
	ITextComponent func_145748_c_();
}

// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): translated text; with no language loaded it reads as
// its key.
package net.minecraft;

public class class_2588 extends class_2585 {
	public class_2588(String key) { super(key); }
}

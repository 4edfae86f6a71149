// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): literal text with an optional formatting.
package net.minecraft;

public class class_2585 implements class_5250 {
	private final String text;
	private class_124 formatting;

	public class_2585(String text) { this.text = text; }

	public String getString() { return text; }

	public class_5250 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}
}

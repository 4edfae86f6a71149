// Stand-in for Minecraft 1.16.5 (stubs/): literal text with an optional formatting.
package net.minecraft.util.text;

public class StringTextComponent implements IFormattableTextComponent {
	private final String text;
	private TextFormatting formatting;

	public StringTextComponent(String text) { this.text = text; }

	public String getString() { return text; }

	public IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
		this.formatting = formatting;
		return this;
	}
}

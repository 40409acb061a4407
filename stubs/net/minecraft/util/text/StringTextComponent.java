// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		// toString gives the bare text here, unlike Minecraft, which also prints siblings and
		// style.
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}

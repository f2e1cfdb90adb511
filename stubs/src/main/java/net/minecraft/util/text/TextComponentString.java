// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/** Stand-in reader. */
	public String getText() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}

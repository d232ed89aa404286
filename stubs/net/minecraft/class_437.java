package net.minecraft;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Screen: renders as text on the console. */
public class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected PrintStream field_22793 = System.out;
	protected int field_22789;
	protected int field_22790;
	final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	protected void method_25426() {
	}

	protected void method_25411(class_4185 button) {
		this.buttons.add(button);
	}

	public void method_25420(class_4587 matrices) {
	}

	/**
	 * Prints the text as a title line, ignoring position and color; Minecraft draws it centered.
	 */
	public static void method_27534(class_4587 matrices, PrintStream textRenderer, class_2561 text, int x, int y, int color) {
		textRenderer.println("== " + text.getString() + " ==");
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		for(int i = 0; i < this.buttons.size(); i++) {
			this.field_22793.println(i + ": " + this.buttons.get(i).method_25369().getString());
		}
	}
}

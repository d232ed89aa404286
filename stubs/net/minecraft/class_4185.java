package net.minecraft;

/** Stand-in for Minecraft's ButtonWidget. */
public class class_4185 {
	private final class_2561 message;
	final class_4241 onPress;

	/**
	 * Ignores position and size; Minecraft keeps them.
	 */
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public class_2561 method_25369() {
		return this.message;
	}

	public interface class_4241 {
		void method_25345(class_4185 button);
	}
}

package net.minecraft;

/** Stand-in for Minecraft's MusicSound. */
public class class_5195 {
	private final class_3414 event;

	/**
	 * Keeps no delays, unlike Minecraft.
	 */
	public class_5195(class_3414 event) {
		this.event = event;
	}

	public class_3414 method_27279() {
		return this.event;
	}
}

package net.minecraft;

/** Stand-in for Minecraft's SoundEvent. */
public class class_3414 {
	private final class_2960 id;

	/**
	 * Takes a bare name; Minecraft's takes an Identifier.
	 */
	public class_3414(String name) {
		this.id = new class_2960("minecraft:" + name);
	}

	public class_2960 method_14833() {
		return this.id;
	}
}

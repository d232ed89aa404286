package net.minecraft;

/** Stand-in for Minecraft's Identifier, of the form minecraft:path. */
public class class_2960 {
	private final String id;

	/**
	 * Keeps a colonless id as given; Minecraft prefixes minecraft:.
	 */
	public class_2960(String id) {
		this.id = id;
	}

	public String method_12832() {
		return this.id.substring(this.id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && this.id.equals(other.toString());
	}

	@Override
	public String toString() {
		return this.id;
	}
}

package net.minecraft;

/** Stand-in for Minecraft's Sound: a sound file's id. */
public class class_1111 implements class_1148<class_1111> {
	private final class_2960 id;

	/**
	 * Keeps only the id, unlike Minecraft, which stores every argument.
	 */
	public class_1111(String id, float volume, float pitch, int weight, class_1112 registrationType, boolean stream, boolean preload, int attenuation) {
		this.id = new class_2960(id);
	}

	public class_2960 method_4767() {
		return this.id;
	}

	@Override
	public class_1111 method_4893() {
		return this;
	}

	public enum class_1112 { field_5474 }
}

package net.minecraft;

/** Stand-in for Minecraft's PositionedSoundInstance: an event has one sound file, named after it with dots as slashes. */
public class class_1109 implements class_1113 {
	private final class_1111 sound;

	public class_1109(class_2960 id, class_3419 category, float volume, float pitch, boolean repeat, int repeatDelay, class_1113.class_1114 attenuationType, double x, double y, double z, boolean relative) {
		this.sound = new class_1111(id.toString().replace('.', '/'), volume, pitch, 1, class_1111.class_1112.field_5474, true, false, 16);
	}

	public static class_1109 method_4759(class_3414 event) {
		return new class_1109(event.method_14833(), class_3419.field_15253, 1, 1, false, 0, class_1113.class_1114.field_5478, 0, 0, 0, true);
	}

	/**
	 * Ignores the sound manager, unlike Minecraft, which looks the event's sound set up there.
	 */
	public class_1146 method_4783(class_1144 soundManager) {
		class_1146 sounds = new class_1146();
		sounds.field_5600.add(this.sound);
		return sounds;
	}

	@Override
	public class_1111 method_4776() {
		return this.sound;
	}
}

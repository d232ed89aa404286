package net.minecraft;

/** Stand-in for Minecraft's SoundManager: prints what it plays and stops. */
public class class_1144 {
	public static final class_1111 field_5592 = new class_1111("minecraft:empty", 1, 1, 1, class_1111.class_1112.field_5474, false, false, 16);

	public void method_4873(class_1113 sound) {
		System.out.println("Playing " + sound.method_4776().method_4767());
	}

	public void stop(class_1113 sound) {
		System.out.println("Stopped " + sound.method_4776().method_4767());
	}
}

package net.minecraft;

/** Stand-in for Minecraft's SoundInstance. */
public interface class_1113 {
	class_1111 method_4776();

	enum class_1114 { field_5478 }
}

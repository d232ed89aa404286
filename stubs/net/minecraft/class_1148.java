package net.minecraft;

/** Stand-in for Minecraft's SoundContainer. */
public interface class_1148<T> {
	T method_4893();
}

/*
 * Client entry point that registers two key bindings, defaulting to M and K in one shared
 * category, and an end-of-tick handler that polls them. Each M press passes a new
 * MusicChoicesScreen to method_1507. Each K press calls method_4859 on the client's method_1538
 * object, which is the same call playSound makes before it starts a track.
 */
package talvato.musicondemand;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1143;
import net.minecraft.class_304;
import net.minecraft.class_3417;
import net.minecraft.class_3675;
import net.minecraft.class_5195;

import org.lwjgl.glfw.GLFW;

public class MusicOnDemand implements ClientModInitializer {
	private static class_304 openMusicWindow;
	private static class_304 stopMusic;
	
	/**
	 * Five class_5195 values built from class_3417 fields, which the nether button passes in as
	 * varargs.
	 */
	public static final class_5195[] NETHER_SOUNDS = new class_5195[]{class_1143.method_27283(class_3417.field_23793), class_1143.method_27283(class_3417.field_23795), class_1143.method_27283(class_3417.field_23794), class_1143.method_27283(class_3417.field_23796), class_1143.method_27283(class_3417.field_23797)};

	@Override
	public void onInitializeClient() {
		openMusicWindow = KeyBindingHelper.registerKeyBinding(new class_304("key.musicondemand.music_screen", class_3675.class_307.field_1668, GLFW.GLFW_KEY_M, "category.musicondemand.music"));
		stopMusic = KeyBindingHelper.registerKeyBinding(new class_304("key.musicondemand.stop_music", class_3675.class_307.field_1668, GLFW.GLFW_KEY_K, "category.musicondemand.music"));
		
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loops until method_1436 returns false, so every press queued within one tick acts.
			while(openMusicWindow.method_1436()) {
				client.method_1507(new MusicChoicesScreen());
			}
			while(stopMusic.method_1436()) {
				client.method_1538().method_4859();
			}
		});
	}
}

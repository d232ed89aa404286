package net.minecraft;

import java.util.Scanner;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** Stand-in for Minecraft's client: each word on standard input is a tick; a number clicks that button, another word presses its first letter's key. */
public class class_310 {
	private final class_1142 musicTracker = new class_1142(this);
	private final class_1144 soundManager = new class_1144();
	private class_437 screen;

	public static void main(String[] args) {
		class_310 client = new class_310();
		Scanner input = new Scanner(System.in);
		while(input.hasNext()) {
			String word = input.next();
			if(word.matches("\\d+")) {
				int index = Integer.parseInt(word);
				if(client.screen != null && index < client.screen.buttons.size()) {
					class_4185 button = client.screen.buttons.get(index);
					button.onPress.method_25345(button);
				}
			} else {
				class_304.press(Character.toUpperCase(word.charAt(0)));
			}
			client.musicTracker.method_18669();
			for(ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) {
				listener.onEndTick(client);
			}
			if(client.screen != null) {
				client.screen.method_25394(new class_4587(), 0, 0, 0);
			}
		}
	}

	/**
	 * A null screen throws here, unlike Minecraft, which then opens the title screen or none.
	 */
	public void method_1507(class_437 screen) {
		this.screen = screen;
		screen.field_22787 = this;
		screen.method_25426();
	}

	public class_1142 method_1538() {
		return this.musicTracker;
	}

	public class_1144 method_1483() {
		return this.soundManager;
	}
}

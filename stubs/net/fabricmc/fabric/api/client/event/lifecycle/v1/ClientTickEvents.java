package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_310;

/** Stand-in for Fabric API's client tick events: the game calls each listener at the end of a tick. */
public final class ClientTickEvents {
	public static final Event END_CLIENT_TICK = new Event();

	public static class Event extends ArrayList<EndTick> {
		public void register(EndTick listener) {
			this.add(listener);
		}
	}

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}

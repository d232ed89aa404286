package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;

/** Stand-in for Fabric Loader, the start: calls each client entrypoint of fabric.mod.json, then runs the game. It applies no mixins. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		// Runs only client entrypoints, unlike Fabric Loader, which also runs main ones.
		for(JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		class_310.main(args);
	}
}

// Stand-in: MinecraftServer, and the stand-in game.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	static {
		// Entrypoints listed in fabric.mod.json run once, when this class loads; in Fabric the
		// loader does this, not the server.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		try {
			for (String environment : new String[] {"main", "client"})
				for (JsonElement name : entrypoints.getAsJsonArray(environment)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
					else ((ClientModInitializer) entrypoint).onInitializeClient();
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public final class_3218 overworld = new class_3218();
	/**
	 * One fixed player exists from the start, unlike Minecraft, where players join.
	 */
	public final class_3222 player = new class_3222(this.overworld);
	public final class_3324 players = new class_3324();
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final class_2168 source;

	public MinecraftServer(int permissionLevel) {
		this.player.method_5725(new class_2338(0, 64, 0), 0, 0);
		this.overworld.entities.add(this.player);
		this.players.add(this.player);
		this.source = new class_2168(this.player, this.overworld, permissionLevel);
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(this.dispatcher, null, null));
	}

	public class_3218 method_30002() { return this.overworld; }
	public class_3324 method_3760() { return this.players; }

	public void run(String line) {
		String[] words = line.split(" ");
		switch (words[0]) {
			case "time" -> this.overworld.time = Long.parseLong(words[1]);
			case "yaw" -> this.player.yaw = Float.parseFloat(words[1]);
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					this.overworld.tick();
					ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
				}
			}
			default -> this.dispatcher.execute(line.replaceFirst("^/", ""), this.source);
		}
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::run);
	}
}

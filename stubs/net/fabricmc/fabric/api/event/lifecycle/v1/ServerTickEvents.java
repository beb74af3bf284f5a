// Stand-in: ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
	/**
	 * Fabric uses an EndTick listener type, not Consumer.
	 */
	Event<Consumer<MinecraftServer>> END_SERVER_TICK = new Event<>();
}

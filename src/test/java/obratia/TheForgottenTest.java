/*
 * Drives the mod through a scripted in-process server: play sends it console-style lines and
 * returns everything they printed, because the server and world report their actions as text.
 * JUnit builds a new instance for each test, and with it a new level-2 server that has one player
 * at 0.5 64 0.5. checks ends repeated 200-tick runs on a chosen time, and spawn adds an entity of
 * a given variant 9 blocks along negative z.
 */
package obratia;

import static obratia.TheForgotten.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class TheForgottenTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * Creating the first server loads MinecraftServer, whose static block runs the mod's
	 * entrypoints before any test body.
	 */
	private MinecraftServer server = new MinecraftServer(2);

	private String play(String... lines) {
		System.setOut(new PrintStream(this.printed));
		// Reset drops the output of earlier calls, so each result holds only this call's lines.
		this.printed.reset();
		for (String line : lines) this.server.run(line);
		return this.printed.toString();
	}

	private String checks(long time, int count) {
		// checks(214800, 6) runs 'time 214600' then 'tick 200' six times, so every round ends at
		// 214800.
		return this.play(("time " + (time - 200) + "\ntick 200\n").repeat(count).split("\n"));
	}

	private ForgottenEntity spawn(int variant) {
		ForgottenEntity entity = FORGOTTEN_ENTITY.method_5883(this.server.overworld);
		entity.setVariant(variant);
		entity.method_5725(new class_2338(0, 64, -9), 0, 0);
		this.server.overworld.method_8649(entity);
		return entity;
	}

	@Test
	public void loadRegistersTheContent() {
		class_4970.class_2251 settings = BLACK_WATER.settings;
		assertTrue(settings.luminance.applyAsInt(null) == 1 && settings.strength == 100 && settings.dropsNothing);
		assertEquals(Map.of("max_health", 40.0, "movement_speed", 0.2, "attack_damage", 4.0, "follow_range", 64.0), ForgottenEntity.createAttributes());
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// Ingredients listeners fill the list before spawn-egg ones, which fixes the asserted
		// order.
		for (String group : List.of(class_7706.field_41062, class_7706.field_40205)) ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.accept(entries));
		assertEquals(List.of(STRANGE_FOOTPRINT, FORGOTTEN_SPAWN_EGG), entries);
	}

	@Test
	public void clientDrawsTheShippedTexture() {
		class_3886 renderer = EntityRendererRegistry.RENDERERS.get(FORGOTTEN_ENTITY).create(null);
		assertEquals(0.8f, renderer.field_4673, 0);
		// An id ns:path becomes /assets/ns/path, so the texture file must be on the test
		// classpath.
		assertNotNull(this.getClass().getResource(("/assets/" + renderer.method_4163(null)).replace(':', '/')));
	}

	@Test
	public void statusNeedsLevelTwo() {
		// The expected days fit time / 24000 + 1: 1415999 gives 59 and 1416000 gives 60, where the
		// phase jumps from 4 to 6.
		assertEquals("The Forgotten: day 1, dread phase 0\nThe Forgotten: day 59, dread phase 4\nThe Forgotten: day 60, dread phase 6\nUnknown or incomplete command\n",
			this.play("/forgotten status", "time 1415999", "/forgotten status", "time 1416000", "/forgotten status", "/forgotten"));
		this.server = new MinecraftServer(1);
		assertEquals("Unknown or incomplete command\n", this.play("/forgotten status"));
	}

	@Test
	public void summonsComeBehindThePlayer() {
		// At yaw 0 the player faces +z, so behind is -z; the regex allows z from -17.5 to -34.5,
		// which is 18 to 35 blocks behind the player.
		assertTrue(this.play("/forgotten summon_watcher").matches("Spawned " + id("forgotten_entity") + " \\{Variant=0} at 0.5 64.0 -(1[7-9]|2.|3[0-4]).5\n"));
		assertTrue(this.play("/forgotten summon_forgotten_one").contains("{Variant=6}"));
	}

	@Test
	public void dreadGrowsWithTheDays() {
		assertEquals("[action bar] The Forgotten: day 9, dread phase 0\n", this.checks(214800, 6));
		// By the same day formula, these runs end on days 20, 61 and 40.
		String signs = this.checks(469000, 600), day = this.checks(1440000, 600), night = this.checks(949000, 700);
		for (String sign : List.of("minecraft:torch", "field_15053", "Dropped " + id("strange_footprint"), "footprints. Not yours."))
			assertTrue(signs.contains(sign));
		assertFalse(signs.contains("Spawned") || signs.contains("coarse_dirt") || day.contains("Spawned"));
		assertTrue(day.contains("coarse_dirt") && night.contains("Variant=1") && night.contains("Variant=2") && !night.matches("(?s).*Variant=[3-6].*"));
	}

	@Test
	public void entityActsOnItsTargetByVariant() {
		ForgottenEntity watcher = this.spawn(0), seeker = this.spawn(2), climber = this.spawn(3), one = this.spawn(6);
		climber.y = 61;
		this.play("tick 20");
		assertEquals(List.of(0.0, 1.15, 0.9, 0.82), List.of(watcher, seeker, climber, one).stream().map(entity -> entity.method_5942().speed).toList());
		this.play("yaw 180", "tick 60");
		assertFalse(watcher.removed);
		this.play("tick 20");
		// After the turn, the watcher lasts 60 ticks but is gone, along with the seeker, by 80.
		assertTrue(watcher.removed && seeker.removed && !climber.removed && climber.method_7211() && one.method_7211());
		this.spawn(4);
		assertTrue(this.play("tick 2000").contains("Sound field_26980"));
		this.spawn(0).z = this.spawn(1).z = 0;
		// Both entities sit 0.5 from the player, a squared distance of 0.25, under class_1366's
		// limit of 4; because . skips newlines, only the variant-1 entity may hit.
		assertTrue(this.play("tick 1").matches(".*Variant=1.* hits\n"));
	}

	@Test
	public void variantIsSavedAsNbt() {
		class_2487 nbt = new class_2487();
		ForgottenEntity entity = this.spawn(5);
		entity.method_5652(nbt);
		entity.method_5749(new class_2487());
		assertEquals(0, entity.getVariant());
		entity.method_5749(nbt);
		assertEquals(5, entity.getVariant());
	}
}

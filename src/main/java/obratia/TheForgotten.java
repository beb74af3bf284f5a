/*
 * Registers the mod's entity type, a block and two items, then on startup wires attributes,
 * creative tab entries, an end-of-tick listener and an operator command. Every 200 ticks the
 * listener derives the in-game day and a dread phase. For each non-spectator player it then rolls
 * independent chances for signs, footprints, world decay and spawns, which unlock as the phase
 * rises. The command and the listener share the status text and the spawn helper.
 */
package obratia;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4048;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TheForgotten implements ModInitializer {
	public static final String MOD_ID = "the-forgotten-fm5cqv2k";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_1299<ForgottenEntity> FORGOTTEN_ENTITY = class_2378.method_10230(
		class_7923.field_41177,
		id("forgotten_entity"),
		FabricEntityTypeBuilder.create(class_1311.field_6302, ForgottenEntity::new).dimensions(class_4048.method_18385(0.75f, 2.9f)).trackRangeBlocks(96).build()
	);

	/**
	 * Copies an existing block's settings, gives every state light level 1 and uses 100 as its
	 * strength.
	 */
	public static final class_2248 BLACK_WATER = class_2378.method_10230(class_7923.field_41175, id("black_water"), new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458).method_9631(state -> 1).method_9632(100.0f).method_42327()));
	public static final class_1792 STRANGE_FOOTPRINT = class_2378.method_10230(class_7923.field_41178, id("strange_footprint"), new class_1792(new class_1792.class_1793()));
	public static final class_1792 FORGOTTEN_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, id("forgotten_entity_spawn_egg"), new class_1826(FORGOTTEN_ENTITY, 0x080808, 0xe6e6d0, new class_1792.class_1793()));

	/**
	 * Keyed by player UUID; putIfAbsent keeps the first position seen by the tick pass, and only a
	 * variant 6 spawn overwrites it. Held in memory only.
	 */
	private static final Map<UUID, class_2338> HOMES = new HashMap<>();
	private static final Random RANDOM = new Random();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing {}", MOD_ID);
		FabricDefaultAttributeRegistry.register(FORGOTTEN_ENTITY, ForgottenEntity.createAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(STRANGE_FOOTPRINT));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(FORGOTTEN_SPAWN_EGG));
		ServerTickEvents.END_SERVER_TICK.register(this::tickFear);

		// Needs permission level 2; summon_watcher spawns variant 0 and summon_forgotten_one
		// variant 6 around the executing player.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(
			class_2170.method_9247("forgotten")
				.requires(source -> source.method_9259(2))
				.then(class_2170.method_9247("status").executes(context -> {
					context.getSource().method_9226(() -> class_2561.method_43470(status(context.getSource().method_9225())), false);
					return 1;
				}))
				.then(class_2170.method_9247("summon_watcher").executes(context -> {
					spawn(context.getSource().method_9207(), 0);
					return 1;
				}))
				.then(class_2170.method_9247("summon_forgotten_one").executes(context -> {
					spawn(context.getSource().method_9207(), 6);
					return 1;
				}))
		));
	}

	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

	private static String status(class_3218 world) {
		// Days count from 1: a time of day of 250000 gives 250000 / 24000 + 1 = 11, which phase
		// maps to 1.
		long day = world.method_8532() / 24_000L + 1L;
		return "The Forgotten: day " + day + ", dread phase " + phase(day);
	}

	/**
	 * Returns 0, 1, 2, 3, 4 or 6, with days 40 to 59 staying at 4; callers compare with >= so each
	 * phase keeps all lower-phase events.
	 */
	private static int phase(long day) {
		if (day >= 60) return 6;
		if (day >= 40) return 4;
		if (day >= 30) return 3;
		if (day >= 20) return 2;
		if (day >= 10) return 1;
		return 0;
	}

	private void tickFear(MinecraftServer server) {
		class_3218 world = server.method_30002();
		long time = world.method_8510();
		// Each chance below is rolled once per player per 200-tick pass, so 1 in 18 averages one
		// sign every 3600 ticks.
		if (time % 200L != 0L) return;

		long day = world.method_8532() / 24_000L + 1L;
		int phase = phase(day);
		boolean night = !world.method_8530();

		for (class_3222 player : server.method_3760().method_14571()) {
			if (player.method_7325()) continue;
			HOMES.putIfAbsent(player.method_5667(), player.method_24515());

			// Every sixth pass, 1200 ticks, puts the status line in the player's action bar.
			if (time % 1200L == 0L) {
				player.method_7353(class_2561.method_43470(status(world)), true);
			}

			if (phase >= 1 && RANDOM.nextInt(18) == 0) subtleSign(player);
			if (phase >= 2 && RANDOM.nextInt(25) == 0) dropFootprint(player);
			if (phase >= 3 && night && RANDOM.nextInt(20) == 0) spawn(player, 0);
			if (phase >= 4 && night && RANDOM.nextInt(16) == 0) spawn(player, RANDOM.nextBoolean() ? 1 : 2);
			// At phase 6 at night, one pass can give up to three spawns, and this roll picks any
			// variant from 0 to 6.
			if (phase >= 6 && night && RANDOM.nextInt(10) == 0) spawn(player, RANDOM.nextInt(7));
			if (phase >= 4 && RANDOM.nextInt(12) == 0) decayWorld(player);
		}
	}

	private static void subtleSign(class_3222 player) {
		class_3218 world = player.method_51469();
		// Offsets of -6 to 6 on x and z at the player's height. The block is placed only on air
		// above a block passing the solid check, while the sound plays either way.
		class_2338 pos = player.method_24515().method_10069(RANDOM.nextInt(13) - 6, 0, RANDOM.nextInt(13) - 6);
		if (world.method_8320(pos).method_26215() && world.method_8320(pos.method_10074()).method_26212(world, pos.method_10074())) {
			world.method_8501(pos, class_2246.field_10336.method_9564());
		}
		world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15053, class_3419.field_15256, 0.35f, 0.6f);
	}

	private static void dropFootprint(class_3222 player) {
		player.method_7328(new class_1799(STRANGE_FOOTPRINT), false);
		player.method_7353(class_2561.method_43470("You found footprints. Not yours."), true);
	}

	private static void decayWorld(class_3222 player) {
		class_3218 world = player.method_51469();
		// Up to 16 blocks away horizontally and 4 vertically; blocks other than the five checked
		// kinds are left unchanged.
		class_2338 pos = player.method_24515().method_10069(RANDOM.nextInt(33) - 16, RANDOM.nextInt(9) - 4, RANDOM.nextInt(33) - 16);
		class_2680 state = world.method_8320(pos);
		if (state.method_27852(class_2246.field_10503) || state.method_27852(class_2246.field_10539) || state.method_27852(class_2246.field_9988)) {
			world.method_8501(pos, class_2246.field_10124.method_9564());
		} else if (state.method_27852(class_2246.field_10382)) {
			world.method_8501(pos, BLACK_WATER.method_9564());
		} else if (state.method_27852(class_2246.field_10219)) {
			world.method_8501(pos, class_2246.field_10253.method_9564());
		}
	}

	private static void spawn(class_3222 player, int variant) {
		class_3218 world = player.method_51469();
		class_243 look = player.method_5828(1.0f).method_1029();
		// somewhere behind the player, opposite to where they are looking
		class_2338 pos = player.method_24515().method_10069((int)(-look.field_1352 * (18 + RANDOM.nextInt(18))), RANDOM.nextInt(5) - 1, (int)(-look.field_1350 * (18 + RANDOM.nextInt(18))));
		// Moves the position to the top surface of that column, replacing the random vertical
		// offset.
		pos = world.method_8598(class_2902.class_2903.field_13203, pos);
		ForgottenEntity forgotten = FORGOTTEN_ENTITY.method_5883(world);
		if (forgotten == null) return;
		// Set before the mob is added, so its first tick and sync already see it.
		forgotten.setVariant(variant);
		forgotten.method_5725(pos, RANDOM.nextFloat() * 360.0f, 0.0f);
		world.method_8649(forgotten);
		if (variant == 6) HOMES.put(player.method_5667(), player.method_24515());
	}
}

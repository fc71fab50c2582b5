/*
 * Creates config/gibconfig.json under the game directory with default gib settings when the file
 * does not exist. This happens on each player login or through the public no-argument execute. An
 * existing file is left unchanged, so user edits survive. Nothing is loaded into memory here;
 * readers such as FleshProjectileHitsPlayerProcedure parse the file themselves.
 */
package net.mcreator.jeffsgibbing.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class LoadConfigProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// This object is filled only on the creation branch; when the file already exists it is
		// dropped unused.
		JsonObject config = new JsonObject();
		File configFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "gibconfig.json"));
		if (!configFile.exists()) {
			try {
				// A failure here is printed, and the FileWriter below still tries to write the
				// defaults.
				configFile.getParentFile().mkdirs();
				configFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			config.addProperty("cull_amount", 50);
			config.addProperty("cull_range", 64);
			config.addProperty("gib_life_time", 200);
			config.addProperty("gib_tick_stop", 60);
			// The value is stored as the string "true", not a JSON boolean, because
			// FleshProjectileHitsPlayerProcedure compares getAsString() with "true".
			config.addProperty("gib_physics", ("true"));
			config.addProperty("player_gibbing", ("true"));
			config.addProperty("player_gib_difficulty", 5);
			config.addProperty("player_bone_amount", 1);
			config.addProperty("player_flesh_amount", 3);
			config.addProperty("player_rib_chance", 1);
			config.addProperty("player_leg_chance", 1);
			config.addProperty("player_gib_innitial_velocity", 0.4);
			config.addProperty("player_gib_randomness", 25);
			config.addProperty("blood_particles", 4);
			// Each definition is a particle command line with ~ relative coordinates, followed by
			// delta x y z, speed, count and force.
			config.addProperty("particle_definition1", ("particle jeffsgibbing:blood ~ ~ ~ 0.1 0.1 0.1 0.07 1 force"));
			config.addProperty("particle_definition2", ("particle jeffsgibbing:wallblood ~ ~ ~ 0.1 0.1 0.1 0.01 1 force"));
			config.addProperty("particle_definition3", ("particle jeffsgibbing:blood2 ~ ~ ~ 0.1 0.1 0.1 0.1 1 force"));
			// Per-mob keys append an entity id to a prefix, here minecraft:zombie, matching the
			// one entry GenerateListProcedure writes to gib_list.json.
			config.addProperty("difficulty_minecraft:zombie", 6);
			config.addProperty("flesh_amount_minecraft:zombie", 2);
			config.addProperty("bone_amount_minecraft:zombie", 2);
			config.addProperty("leg_amount_minecraft:zombie", 2);
			config.addProperty("rib_amount_minecraft:zombie", 1);
			config.addProperty("head_chance_minecraft:zombie", 0.5);
			config.addProperty("blood_particles_minecraft:zombie", 4);
			config.addProperty("gib_innitial_velocity_minecraft:zombie", 0.4);
			config.addProperty("gib_velocity_increase_minecraft:zombie", 0.01);
			config.addProperty("gib_randomness_minecraft:zombie", 25);
			// Pretty printing keeps the file readable for hand edits. FileWriter without append
			// replaces the empty file created above.
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			{
				try {
					FileWriter fileWriter = new FileWriter(configFile);
					fileWriter.write(gson.toJson(config));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
	}
}

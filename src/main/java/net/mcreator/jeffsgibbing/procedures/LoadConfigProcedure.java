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

	/**
	 * Defaults are written only when gibconfig.json does not exist yet. An existing file is never
	 * changed, so new keys added here never reach it.
	 */
	private static void execute(@Nullable Event event) {
		JsonObject mainObj5 = new JsonObject();
		File file5 = new File("");
		file5 = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "gibconfig.json"));
		if (!file5.exists()) {
			try {
				file5.getParentFile().mkdirs();
				// If creating the file fails, the exception is only printed and the write below is
				// still tried.
				file5.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainObj5.addProperty("cull_amount", 50);
			mainObj5.addProperty("cull_range", 64);
			mainObj5.addProperty("gib_life_time", 200);
			mainObj5.addProperty("gib_tick_stop", 60);
			// Kept as the string "true", because FleshProjectileHitsPlayerProcedure compares it
			// with equals("true").
			mainObj5.addProperty("gib_physics", ("true"));
			mainObj5.addProperty("player_gibbing", ("true"));
			mainObj5.addProperty("player_gib_difficulty", 5);
			mainObj5.addProperty("player_bone_amount", 1);
			mainObj5.addProperty("player_flesh_amount", 3);
			mainObj5.addProperty("player_rib_chance", 1);
			mainObj5.addProperty("player_leg_chance", 1);
			mainObj5.addProperty("player_gib_innitial_velocity", 0.4);
			mainObj5.addProperty("player_gib_randomness", 25);
			mainObj5.addProperty("blood_particles", 4);
			mainObj5.addProperty("particle_definition1", ("particle jeffsgibbing:blood ~ ~ ~ 0.1 0.1 0.1 0.07 1 force"));
			mainObj5.addProperty("particle_definition2", ("particle jeffsgibbing:wallblood ~ ~ ~ 0.1 0.1 0.1 0.01 1 force"));
			mainObj5.addProperty("particle_definition3", ("particle jeffsgibbing:blood2 ~ ~ ~ 0.1 0.1 0.1 0.1 1 force"));
			// Per-mob keys are a setting name followed by "_" and the entity id. The zombie
			// entries here match the one id in gib_list.json.
			mainObj5.addProperty("difficulty_minecraft:zombie", 6);
			mainObj5.addProperty("flesh_amount_minecraft:zombie", 2);
			mainObj5.addProperty("bone_amount_minecraft:zombie", 2);
			mainObj5.addProperty("leg_amount_minecraft:zombie", 2);
			mainObj5.addProperty("rib_amount_minecraft:zombie", 1);
			mainObj5.addProperty("head_chance_minecraft:zombie", 0.5);
			mainObj5.addProperty("blood_particles_minecraft:zombie", 4);
			mainObj5.addProperty("gib_innitial_velocity_minecraft:zombie", 0.4);
			mainObj5.addProperty("gib_velocity_increase_minecraft:zombie", 0.01);
			mainObj5.addProperty("gib_randomness_minecraft:zombie", 25);
			// Pretty printing keeps the file readable for hand editing.
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			{
				try {
					FileWriter fileWriter = new FileWriter(file5);
					fileWriter.write(mainGSONBuilderVariable.toJson(mainObj5));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
	}
}

/*
 * Makes sure config/gib_list.json exists under the game directory, and when it is absent creates
 * it holding the single text minecraft:zombie. This runs on each player login and through the
 * public no-argument execute. An existing file is never touched, so edits to it persist.
 */
package net.mcreator.jeffsgibbing.procedures;

import java.io.BufferedWriter;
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
public class GenerateListProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File listFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "gib_list.json"));
		if (!listFile.exists()) {
			try {
				// Creating the parent folders first keeps createNewFile from failing when config/
				// is missing. An error here is printed, and the write below is still attempted.
				listFile.getParentFile().mkdirs();
				listFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			{
				try {
					FileWriter fileWriter = new FileWriter(listFile, true);
					BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
					// The text is written as bare minecraft:zombie, with no JSON brackets or
					// quotes, in append mode to the newly created file.
					fileWriter.write("minecraft:zombie");
					bufferedWriter.close();
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
	}
}

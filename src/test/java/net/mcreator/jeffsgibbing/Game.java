package net.mcreator.jeffsgibbing;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;

/** The mod loaded once for all tests, as a single-player game loads it, in a game directory of its own. */
final class Game {
	static final MinecraftServer SERVER;

	static {
		try {
			ModLoader.load(Files.createTempDirectory("game"), Dist.CLIENT);
			SERVER = new MinecraftServer();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Path config(String name) {
		return FMLPaths.GAMEDIR.get().resolve("config").resolve(name);
	}
}

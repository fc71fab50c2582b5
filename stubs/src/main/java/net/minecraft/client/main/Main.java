// Stand-in for the game's launcher: a single-player game with one player, whose typed lines run as commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game directory is the first bare argument, unlike the launcher, which reads it from
		// its --gameDir option.
		Path gameDir = Path.of(args.length > 0 ? args[0] : "target/run").toAbsolutePath();
		ModLoader.load(gameDir, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		System.out.println("Game directory " + gameDir + ". Type a command, such as cullreset:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.performCommand(player, 4, line);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			server.tick();
			player.shownMessages.forEach(message -> System.out.println("Shown: " + message));
			player.shownMessages.clear();
		}
	}
}

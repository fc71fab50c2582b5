/*
 * Drives the mod through the shared Game server to check two things. Logging in writes the two
 * config files with default contents only when they are missing. The cullreset command shows the
 * cull rounded and clears it on the next tick, and only a source at permission level 4 that is on
 * the ground gets the reset. The tests share the static cull value and the config directory.
 */
package net.mcreator.jeffsgibbing;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jeffsgibbing.network.JeffsgibbingModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class CommandAndConfigTest {
	@Test
	void loginWritesMissingConfigFilesAndKeepsExistingOnes() throws Exception {
		Path config = Game.config("gibconfig.json"), list = Game.config("gib_list.json");
		// Removing both files makes the first login the one that must create them.
		Files.deleteIfExists(config);
		Files.deleteIfExists(list);
		Game.SERVER.login();
		JsonObject json = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
		assertEquals("true", json.get("gib_physics").getAsString());
		assertEquals(50, json.get("cull_amount").getAsInt());
		assertEquals("minecraft:zombie", Files.readString(list));
		// Contents unlike the defaults show that the second login leaves existing files alone.
		Files.writeString(config, "{}");
		Files.writeString(list, "minecraft:skeleton");
		Game.SERVER.login();
		assertEquals("{}", Files.readString(config));
		assertEquals("minecraft:skeleton", Files.readString(list));
	}

	@Test
	void cullresetShowsTheRoundedCullAndResetsItOneTickLater() throws Exception {
		ServerPlayer player = Game.SERVER.login();
		// 7.6 is shown as "8", yet cull keeps 7.6 until the next tick.
		JeffsgibbingModVariables.cull = 7.6;
		Game.SERVER.performCommand(player, 4, "cullreset");
		assertEquals(List.of("8"), player.shownMessages);
		assertEquals(7.6, JeffsgibbingModVariables.cull);
		Game.SERVER.tick();
		assertEquals(0, JeffsgibbingModVariables.cull);
	}

	@Test
	void cullresetIsRefusedBelowLevel4AndKeepsCullOffTheGround() throws Exception {
		ServerPlayer player = Game.SERVER.login();
		JeffsgibbingModVariables.cull = 3;
		assertThrows(CommandSyntaxException.class, () -> Game.SERVER.performCommand(player, 3, "cullreset"));
		assertTrue(player.shownMessages.isEmpty());
		// Off the ground the command still reports 3, but the following tick leaves cull
		// unchanged.
		player.onGround = false;
		Game.SERVER.performCommand(player, 4, "cullreset");
		// A console source has no entity: the fake player, which is not on the ground, stands in.
		Game.SERVER.performCommand(null, 4, "cullreset");
		Game.SERVER.tick();
		assertEquals(List.of("3"), player.shownMessages);
		assertEquals(List.of("3"), FakePlayerFactory.getMinecraft(Game.SERVER.level).shownMessages);
		assertEquals(3, JeffsgibbingModVariables.cull);
	}
}

/*
 * On a hit, reads gibconfig.json from the config folder of the game directory. When its
 * gib_physics entry is the string "true", it moves the immediate source entity to 0.3 above the
 * hit position. One tick later it pushes that entity, using the struck entity's m_20154_ and
 * m_20184_ vectors. The file is read again on every call, and an IOException is printed and
 * otherwise skips the effect.
 */
package net.mcreator.jeffsgibbing.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.jeffsgibbing.JeffsgibbingMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;

public class FleshProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// This is the same path LoadConfigProcedure writes its defaults to, so the effect
			// depends on that file having been created.
			File configFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "gibconfig.json"));
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(configFile));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				JsonObject config = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// A gib_physics key is required, and the comparison is case-sensitive, so only
				// exactly "true" enables the movement.
				if ((config.get("gib_physics").getAsString()).equals("true")) {
					{
						// The position is set directly. For a ServerPlayer it is also sent through
						// its f_8906_ field, passing the current m_146908_ and m_146909_ values so
						// rotation is kept.
						immediatesourceentity.m_6021_(x, (y + 0.3), z);
						if (immediatesourceentity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + 0.3), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					}
					// This runs one tick after the position change. Example: look x 1.0 plus
					// motion x 0.2 gives 0.25*(1.0+0.2)=0.3 on x, and motion y -0.4 gives
					// 0.125+(-0.4*0.25)=0.025 on y.
					JeffsgibbingMod.queueServerWork(1, () -> {
						immediatesourceentity.m_5997_(
								(0.25 * (entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_())),
								(0.125 + (entity.m_20184_().m_7098_() * 0.25)),
								(0.25 * (entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_())));
					});
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}

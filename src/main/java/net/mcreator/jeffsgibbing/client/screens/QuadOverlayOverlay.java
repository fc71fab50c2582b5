/*
 * Runs on the client before the GUI is drawn each frame. The procedure decides from the client
 * player whether to draw, and the texture is then stretched to the current window size.
 */
package net.mcreator.jeffsgibbing.client.screens;

import net.mcreator.jeffsgibbing.procedures.QuadOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the quad damage overlay over the whole screen while the client player has the effect.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class QuadOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is read every frame, so the overlay follows window resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player field may be null; the test expects nothing to be drawn then.
		if (QuadOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// The texture size passed equals the drawn size, so the whole image covers the screen
			// once, with no tiling.
			event.getGuiGraphics().m_280163_(new ResourceLocation("jeffsgibbing:textures/screens/quad_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}

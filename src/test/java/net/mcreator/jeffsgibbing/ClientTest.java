/*
 * Client-side tests over the registered content, sharing one Minecraft instance taken at
 * construction. They check that each entity type gets a renderer of the right kind, with the right
 * texture or item, and that each baked model layer draws the expected number of cubes. They also
 * check that the three blood particles take sprites named after their types, that the wall-blood
 * particle's fields and tick behave as expected, and that the quad overlay is drawn only while the
 * player has the effect.
 */
package net.mcreator.jeffsgibbing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jeffsgibbing.client.model.Modelbone1projectile;
import net.mcreator.jeffsgibbing.client.model.Modelgibbone3;
import net.mcreator.jeffsgibbing.client.model.Modelribsprojectile;
import net.mcreator.jeffsgibbing.client.renderer.Bone3EntityRenderer;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModMobEffects;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeGetsItsRenderer() {
		// The loop below looks up a renderer for every registered entity type and expects 16 in
		// all.
		assertEquals(16, minecraft.renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each type is instantiated in the server level so its renderer and item supplier can
			// be queried on a real entity.
			Entity entity = type.m_20615_(Game.SERVER.level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.renderers.get(type);
			String texture = renderer.m_5478_(entity).toString();
			// Renderers are told apart by class. Thrown-item ones are checked by the item their
			// entity supplies, GeckoLib ones by the shape of the texture path, and any other is
			// expected to be the bone-gib renderer.
			if (renderer instanceof ThrownItemRenderer)
				assertSame(id.path().matches(".*(bone|rib).*") ? Items.f_42500_ : Items.f_42583_, ((ItemSupplier) entity).m_7846_().m_41720_(), id.toString());
			else if (renderer instanceof GeoEntityRenderer)
				assertTrue(texture.matches("jeffsgibbing:textures/entities/\\w+\\.png"), texture);
			else {
				assertEquals("jeffsgibbing:textures/entities/bonegib3.png", texture);
				List<Double> vertices = new ArrayList<>();
				// The stub consumer records only x coordinates; the transform is checked through
				// the first one alone.
				renderer.render(entity, new PoseStack(), (x, y, z) -> vertices.add(x));
				assertEquals(-0.9, vertices.get(0), 1e-6);
			}
		}
	}

	@Test
	void modelLayersBakeIntoPartTreesThatDrawEveryCube() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layers);
		// The counts are 5, 18 and 1 cubes. The 1 matches the single box in
		// Modelgibbone3.createBodyLayer.
		assertEquals(5, cubesDrawn(new Modelbone1projectile<>(context.m_174023_(Modelbone1projectile.LAYER_LOCATION))));
		assertEquals(18, cubesDrawn(new Modelribsprojectile<>(context.m_174023_(Modelribsprojectile.LAYER_LOCATION))));
		assertEquals(1, cubesDrawn(new Modelgibbone3<>(context.m_174023_(Modelgibbone3.LAYER_LOCATION))));
		// A context with no layers cannot supply the layer Bone3EntityRenderer asks for, so its
		// constructor must throw.
		assertThrows(IllegalArgumentException.class, () -> new Bone3EntityRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	private static int cubesDrawn(EntityModel<?> model) {
		List<Double> vertices = new ArrayList<>();
		// Light and overlay are 0; colour and alpha are all 1.
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices.add(x), 0, 0, 1, 1, 1, 1);
		// Two recorded vertices are counted as one cube, so the stub consumer is taken to call
		// back twice per cube; 10 entries give 5.
		return vertices.size() / 2;
	}

	@Test
	void bloodParticlesTakeSpritesFromTheirDefinitionFiles() {
		// For each of the three types, the sprite's name must equal the particle type's registry
		// id.
		for (RegistryObject<SimpleParticleType> type : List.of(JeffsgibbingModParticleTypes.BLOOD, JeffsgibbingModParticleTypes.BLOOD_2, JeffsgibbingModParticleTypes.WALLBLOOD))
			assertEquals(type.getId(), particle(type).sprite.name());
	}

	@Test
	void wallbloodParticleBehavesAsItsConstructorAndTickSay() {
		TextureSheetParticle particle = particle(JeffsgibbingModParticleTypes.WALLBLOOD);
		// particle() spawns with speeds 1, 0.5, 0, so a vertical speed of 0.355 rather than 0.5
		// shows the wall-blood constructor replaced it.
		assertEquals(0.4f, particle.bbWidth);
		assertEquals(0.355, particle.f_107216_, 1e-9);
		assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 999);
		assertEquals(-0.002f, particle.f_107226_);
		assertEquals(false, particle.f_107219_);
		// With age below lifetime, m_5989_ picks a sprite again after it is cleared.
		particle.sprite = null;
		particle.m_5989_();
		assertNotNull(particle.sprite);
		// Once f_107224_ equals f_107225_, the tick sets f_107220_ and leaves the cleared sprite
		// null.
		particle.f_107224_ = particle.f_107225_;
		particle.sprite = null;
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertNull(particle.sprite);
	}

	private TextureSheetParticle particle(RegistryObject<SimpleParticleType> type) {
		// Every particle is made at the origin with speeds 1, 0.5, 0 in a fresh client level.
		return (TextureSheetParticle) minecraft.particleEngine.createParticle(type.get(), new ClientLevel(), 0, 0, 0, 1, 0.5, 0);
	}

	@Test
	void quadOverlayCoversTheScreenOnlyWhileThePlayerHasQuadDamage() {
		// Three frames are checked: no player, a player without the effect, and a player with 200
		// ticks of quad damage. Only the last draws the overlay, sized to the 427 by 240 window.
		minecraft.f_91074_ = null;
		assertEquals(List.of(), minecraft.renderFrame().drawn);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		assertEquals(List.of(), minecraft.renderFrame().drawn);
		minecraft.f_91074_.m_7292_(new MobEffectInstance(JeffsgibbingModMobEffects.QUAD_DAMAGE.get(), 200));
		assertEquals(List.of("jeffsgibbing:textures/screens/quad_overlay.png at 0,0 size 427x240"), minecraft.renderFrame().drawn);
	}
}

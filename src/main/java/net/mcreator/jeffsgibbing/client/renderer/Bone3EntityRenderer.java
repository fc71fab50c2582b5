/*
 * Draws Bone3EntityEntity with the Modelgibbone3 model baked from its LAYER_LOCATION and a shadow
 * radius of 0. It shrinks the pose by a uniform factor and always uses the same bonegib3 texture.
 */
package net.mcreator.jeffsgibbing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jeffsgibbing.client.model.Modelgibbone3;
import net.mcreator.jeffsgibbing.entity.Bone3EntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bone3EntityRenderer extends MobRenderer<Bone3EntityEntity, Modelgibbone3<Bone3EntityEntity>> {

    public Bone3EntityRenderer(EntityRendererProvider.Context context) {
        super(context,new Modelgibbone3<>(context.m_174023_(Modelgibbone3.LAYER_LOCATION)),
                0f);
    }

    @Override
    protected void m_7546_(Bone3EntityEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales every axis to 90 percent, so a part 1 unit long renders 0.9 units long.
        poseStack.m_85841_(0.9f, 0.9f, 0.9f);
        }

    @Override
    public ResourceLocation m_5478_(Bone3EntityEntity entity) {
        // The entity is not read, so every instance shares this one texture.
        return new ResourceLocation("jeffsgibbing:textures/entities/bonegib3.png");
    }
}

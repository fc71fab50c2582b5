package net.mcreator.jeffsgibbing.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Single, unanimated model. All geometry hangs off bone, so rendering bone draws the whole
 * model.
 */
public class Modelbone1projectile<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("jeffsgibbing", "modelbone_1projectile"), "main");
    public final ModelPart bone;

    public Modelbone1projectile(ModelPart root) {
        // "bone" must match the name given in createBodyLayer, and root must come from that
        // layer, or no part will be found.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The last three pose values are rotations in radians. -0.7889 is about -45 degrees, so
        // the bone sits turned diagonally.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.9975F, -1.792F, 1.2909F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 19).m_171488_(0.0025F, -1.192F, -1.7091F, 2.0F, 2.4F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.9975F, -0.792F, -3.7091F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1941F, 13.7919F, -0.2155F, 0.0057F, -0.7889F, -0.0088F));

        // A width of 0 makes this piece a flat sheet.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.8519F, -2.0F, -3.7716F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8495F, -0.792F, 0.0625F, 0.1806F, 0.2577F, 0.0465F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -2.4F, -1.0F, 2.0F, 2.4F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9975F, 2.208F, -2.7091F, 0.4899F, 0.1932F, 0.102F));
        // The offsets above, such as (12, 19) and (16, 10), are laid out against this 32 x 32
        // size.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // cube_r1 and cube_r2 are drawn through bone, so they must stay children of bone rather
        // than of the root.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

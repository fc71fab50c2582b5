/*
 * Builds and draws a fixed, unanimated entity model made of eighteen posed pieces. createBodyLayer
 * makes one root part named "bone" that has no geometry of its own and hangs eighteen children,
 * bone_r1 to bone_r18, from it, each with one cube and its own offset and rotation. The
 * constructor expects a root baked from that layer and keeps only "bone". The rendering method
 * draws "bone", which carries all eighteen children with it, and the other override does nothing,
 * so every frame shows the same shape.
 */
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
 * Generic over any entity type because neither override reads the entity passed in.
 */
public class Modelribsprojectile<T extends Entity> extends EntityModel<T> {
    /**
     * Registered under the "jeffsgibbing" namespace with path "modelribsprojectile" and layer
     * "main", a different path from Modelbone1projectile, so the two layers do not collide.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("jeffsgibbing", "modelribsprojectile"), "main");
    /**
     * The only part kept after construction; every drawn piece is reached through its children.
     */
    public final ModelPart bone;

    public Modelribsprojectile(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The builder adds no cubes, so "bone" only supplies the offset (1, 24, 4). Every child
        // pose is relative to it, so changing this offset moves all eighteen pieces together.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 4.0F));

        bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.5F, -1.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0937F, -1.4629F, -1.2263F, -1.4211F, -0.3188F, 1.1492F));

        // bone_r2 and bone_r3 share the rotation (1.1456, -0.8981, -1.1945) but need separate
        // parts because their offsets and cubes differ.
        bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -5.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6632F, -0.3003F, -4.5227F, 1.1456F, -0.8981F, -1.1945F));

        bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-0.5F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4132F, -1.8003F, -4.5227F, 1.1456F, -0.8981F, -1.1945F));

        // bone_r4 to bone_r10 repeat the cube arguments (1.5, 0, -3, 1, 1, 3) and differ only in
        // the two-number call before them and in their poses.
        bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9132F, -2.4003F, -2.9727F, -2.5191F, -0.8557F, 2.627F));

        bone.m_171599_("bone_r5", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1632F, -3.4003F, -2.9727F, -2.2664F, -1.0495F, 2.3191F));

        bone.m_171599_("bone_r6", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9132F, -4.6503F, -4.2227F, -2.4533F, -0.9249F, 2.5424F));

        bone.m_171599_("bone_r7", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3132F, -4.5503F, -3.7727F, -0.6944F, -0.9304F, 0.5707F));

        bone.m_171599_("bone_r8", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3132F, -4.3003F, -1.7727F, -0.6944F, -0.9304F, 0.5707F));

        bone.m_171599_("bone_r9", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0868F, -2.3003F, -0.2727F, -0.5513F, -0.7526F, 0.3798F));

        bone.m_171599_("bone_r10", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0868F, -3.3003F, -1.7727F, -0.6944F, -0.9304F, 0.5707F));

        // bone_r11 and bone_r12 share the rotation (-1.2731, -1.1594, 1.2297), as bone_r7, bone_r8
        // and bone_r10 share (-0.6944, -0.9304, 0.5707).
        bone.m_171599_("bone_r11", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0868F, -1.3003F, -1.7727F, -1.2731F, -1.1594F, 1.2297F));

        bone.m_171599_("bone_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0868F, -2.0503F, -6.7727F, -1.2731F, -1.1594F, 1.2297F));

        // bone_r13 and bone_r15 sit at the same offset (-5.8153, -3.4982, -4.6457) and differ only
        // in rotation and cube.
        bone.m_171599_("bone_r13", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5164F, -0.4853F, -3.6549F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8153F, -3.4982F, -4.6457F, -0.2611F, 1.0683F, -1.4314F));

        // bone_r14, bone_r16, bone_r17 and bone_r18 all use 0 and 1.3526 as the first and last
        // rotation values, varying only the middle one and their offsets.
        bone.m_171599_("bone_r14", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.9884F, 0.35F, -3.5585F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8003F, -3.45F, -4.4605F, 0.0F, 0.5236F, 1.3526F));

        bone.m_171599_("bone_r15", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(0.4544F, -2.0661F, -2.9088F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8153F, -3.4982F, -4.6457F, -0.6109F, -0.9163F, -0.6981F));

        bone.m_171599_("bone_r16", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.4586F, -0.35F, -3.294F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0503F, -2.45F, -4.4605F, 0.0F, -0.48F, 1.3526F));

        bone.m_171599_("bone_r17", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.5414F, -0.35F, -3.294F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0503F, -3.45F, -4.4605F, 0.0F, -0.9163F, 1.3526F));

        bone.m_171599_("bone_r18", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5243F, -0.65F, -3.2906F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8003F, -3.95F, -4.4605F, 0.0F, 0.2618F, 1.3526F));
        // Uses 64 by 64 where Modelbone1projectile uses 32 by 32, matching the larger positions
        // such as (10, 39) used above.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Ignores all arguments, so the parts keep their layer poses on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws only "bone"; a piece added to the root instead of to "bone" would not be drawn.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

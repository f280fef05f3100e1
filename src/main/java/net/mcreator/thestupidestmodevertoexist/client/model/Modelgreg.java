/*
 * Builds and renders a static, flat entity figure. Every box has zero depth, so the whole model
 * lies in the z = 0 plane under one root part, bb_main, on a 64×64 texture. createBodyLayer
 * defines the geometry, the constructor fetches bb_main by name, m_6973_ does nothing, and m_7695_
 * draws bb_main together with its two tilted children.
 */
package net.mcreator.thestupidestmodevertoexist.client.model;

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

public class Modelgreg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_stupidest_mod_ever_to_exist", "modelgreg"), "main");
	public final ModelPart bb_main;

	public Modelgreg(ModelPart root) {
		// Must match the "bb_main" name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24, and the boxes reach y -63, 63 units from it. The 18×17 panel at x
		// -8, y -62 is the widest piece, edged by 1-unit strips at y -63 and at x -9 and x 10.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 18)
				.m_171488_(-6.0F, -9.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
				.m_171488_(-5.0F, -16.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
				.m_171488_(5.0F, -9.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
				.m_171488_(4.0F, -16.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 18)
				.m_171488_(-4.0F, -24.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 18)
				.m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 19)
				.m_171488_(3.0F, -23.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
				.m_171488_(-1.0F, -45.0F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 19)
				.m_171488_(-2.0F, -34.0F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -62.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-8.0F, -63.0F, 0.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 18)
				.m_171488_(-9.0F, -62.0F, 0.0F, 1.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(10.0F, -62.0F, 0.0F, 1.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 19)
				.m_171488_(-7.0F, -29.0F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 19)
				.m_171488_(5.0F, -34.0F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot (0, 0, 0) is bb_main's own pivot, so the -0.5672 rad (about -32.5°) turn about Z
		// swings this box, placed far out at x 22, around that point.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 18)
				.m_171488_(22.0F, -36.0F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Same scheme on the other side: the box at x -19 turns by 0.4363 rad (about 25°) about Z
		// around bb_main's pivot.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-19.0F, -38.0F, 0.0F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both rotated children are drawn as part of bb_main.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

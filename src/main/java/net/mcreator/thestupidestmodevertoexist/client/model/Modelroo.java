/*
 * Describes a client-side entity model built from textured boxes, and moves two of its parts while
 * the entity walks. createBodyLayer defines the mesh once as a tree of named parts. The
 * constructor receives the built root and keeps a reference to each of its eleven top-level parts,
 * looked up by the same names. The render override draws those parts in a fixed order, and the
 * animation method writes the rotation of legL and legL2, which the next draw then uses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelroo<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance: the mod namespace, the path modelroo and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_stupidest_mod_ever_to_exist", "modelroo"), "main");
	/**
	 * Set once in the constructor; the animation method writes only legL and legL2, so the other
	 * parts keep the pose given in createBodyLayer.
	 */
	public final ModelPart legL;
	public final ModelPart UpperlegL;
	public final ModelPart legL2;
	public final ModelPart UpperlegL2;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart rang;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal the name of a top-level part in createBodyLayer; the cube_r
	 * and arm children are not fetched here and are drawn through their parents.
	 */
	public Modelroo(ModelPart root) {
		this.legL = root.m_171324_("legL");
		this.UpperlegL = root.m_171324_("UpperlegL");
		this.legL2 = root.m_171324_("legL2");
		this.UpperlegL2 = root.m_171324_("UpperlegL2");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.rang = root.m_171324_("rang");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh as a tree: each top-level part gets a pivot and possibly boxes, and each
	 * child adds boxes with its own rotation relative to that parent. A box takes a texture
	 * offset, then a corner and a size, so legL's box spans x from -12 to -7, y from -3 to 0 and z
	 * from -8 to 8 around its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-12.0F, -3.0F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// This box sits on a rotated child rather than on legL itself, so it tilts while the flat
		// foot box does not; as a child it also follows legL's animated rotation.
		legL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 37).m_171488_(-11.0F, -13.0F, 3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// UpperlegL is a sibling of legL, not its child, so the swing set in the animation method
		// does not move it.
		partdefinition.m_171599_("UpperlegL",
				CubeListBuilder.m_171558_().m_171514_(33, 98).m_171488_(-12.0F, -20.0F, -7.0F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(57, 19)
						.m_171488_(-13.0F, -21.0F, -10.0F, 8.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The second leg repeats the first with its pivot at x 18 instead of 1, 17 units further
		// along x.
		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-12.0F, -3.0F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 24.0F, 0.0F));

		legL2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -13.0F, 3.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("UpperlegL2",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-13.0F, -20.0F, -7.0F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-14.0F, -21.0F, -10.0F, 8.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 24.0F, 0.0F));

		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -27.0F, -13.0F, 14.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(-24.0F, -35.0F, -14.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-21.0F, -42.0F, -13.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(18.0F, 24.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(-20.0F, -6.0F, 25.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(-20.0F, -19.0F, 9.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-20.0F, -21.0F, -13.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Head is pivoted at y 26, two units below the (18, 24, 0) pivot shared by body, tail and
		// the second leg set.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-22.0F, -47.0F, -19.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(68, 89).m_171488_(-22.0F, -53.0F, -14.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 95).m_171488_(-22.0F, -58.0F, -14.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(-25.0F, -54.0F, -17.0F, 13.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 2).m_171488_(-13.0F, -57.0F, -17.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 26.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 62).m_171488_(-22.0F, -53.0F, 3.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// rang has no boxes of its own and only places its two children: cube_r6 adds a further
		// offset of (-20, -56, 0), while cube_r7 turns about rang's pivot.
		PartDefinition rang = partdefinition.m_171599_("rang", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-13.0F, 37.4931F, 32.7365F, 1.7888F, 0.2748F, 2.2556F));

		rang.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-2.1329F, -1.0F, -0.8248F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -56.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		rang.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171488_(-13.0F, -57.0F, 10.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 37.4931F, 32.7365F));

		// The child's offset cancels the parent pivot: -13 + 31 = 18, 37.4931 - 13.4931 = 24 and
		// 32.7365 - 32.7365 = 0. Because bone itself has no rotation, this arm turns about (18,
		// 24, 0), the same point as the body.
		bone.m_171599_("upperrightarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-33.0F, -17.0F, -23.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -13.4931F, -32.7365F, -0.2672F, 0.1443F, 0.3703F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 37.4931F, 32.7365F));

		bone2.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-6.0F, -33.0F, -23.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -13.4931F, -32.7365F, -0.2393F, -0.1874F, -0.7658F));

		// bb_main also adds only children; their x offset of 18 puts their origin at (18, 24, 0)
		// as well.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-21.0F, -11.0F, -23.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 0.0F, -0.2217F, 0.2081F, 0.6283F));

		bb_main.m_171599_("upperleftarm_r1", CubeListBuilder.m_171558_().m_171514_(67, 59).m_171488_(-5.0F, -30.0F, -23.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 0.0F, -0.2996F, -0.045F, -0.258F));

		// The texture offsets given to the boxes above index into this 256 by 256 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperlegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperlegL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rang.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the rotation field f_104203_ of both legs from limbSwing, scaled by limbSwingAmount.
	 * When limbSwingAmount is 0, both get 0 and the legs rest in their built pose. entity,
	 * ageInTicks, netHeadYaw and headPitch are unused, so the head keeps its built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument shifts legL's phase against legL2, so the two legs swing
		// opposite each other.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

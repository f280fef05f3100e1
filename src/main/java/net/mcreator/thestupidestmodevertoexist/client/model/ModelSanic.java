/*
 * Builds and renders a small entity model with three top-level parts: front feet, back feet, and a
 * body carrying two child groups of flat sheets tilted about the X axis. createBodyLayer defines
 * the geometry on a 32×32 texture, and the constructor looks the parts up by the same names.
 * m_6973_ poses BackFeet from the entity's age, and m_7695_ draws the three parts, with the
 * children riding along with Body.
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

public class ModelSanic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_stupidest_mod_ever_to_exist", "model_sanic"), "main");
	public final ModelPart Feet;
	public final ModelPart BackFeet;
	public final ModelPart Body;

	public ModelSanic(ModelPart root) {
		// These names must match the strings passed to m_171599_ in createBodyLayer; renaming only
		// one side breaks the lookup.
		this.Feet = root.m_171324_("Feet");
		this.BackFeet = root.m_171324_("BackFeet");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171514_ sets the texture offset for the next box, and m_171488_ adds a box as origin
		// x, y, z then width, height, depth. The front feet span z -5 to -3, with 1×1×1 ankles at
		// z -4, pivoted at y 24.
		partdefinition.m_171599_("Feet",
				CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 12).m_171488_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 17)
						.m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors Feet toward the back: the same box sizes moved to z 1 to 3, with the small boxes
		// at z 2.
		partdefinition.m_171599_("BackFeet", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 17)
				.m_171488_(1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
				.m_171488_(-2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main box spans x -3..3, y -4..0 and z -5..3 from a pivot at y 22, two units off the
		// feet pivots. The 2×1×1 box reaches out to z -6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Nine zero-height boxes, which form flat sheets, turned by -0.7854 rad (-45°) about X.
		// The child pivot (0, 2, 0) is relative to Body, which puts it at y 24, level with the
		// feet pivots.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-3.0F, -4.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 3)
						.m_171488_(1.0F, -4.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(2.0F, -5.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 6)
						.m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 12)
						.m_171488_(-3.0F, -6.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 12)
						.m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 12)
						.m_171488_(1.0F, -6.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Twelve more flat sheets tilted the opposite way, by 0.6545 rad (37.5°) about X, around
		// the same pivot.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(2.0F, -4.0F, 4.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 12)
						.m_171488_(0.0F, -4.0F, 4.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-2.0F, -4.0F, 4.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 15)
						.m_171488_(-3.0F, -5.0F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 15)
						.m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 15)
						.m_171488_(1.0F, -5.0F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 15)
						.m_171488_(2.0F, -6.0F, 2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 15)
						.m_171488_(0.0F, -6.0F, 2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
						.m_171488_(-2.0F, -6.0F, 2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 15)
						.m_171488_(-3.0F, -7.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 12)
						.m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 14)
						.m_171488_(1.0F, -7.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// The UV offsets chosen above are laid out within this 32×32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only BackFeet is posed: its f_104204_ field is set straight from ageInTicks, which keeps
		// growing. Limb swing and head angles are ignored, and Feet and Body keep their built
		// pose.
		this.BackFeet.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 are drawn through Body, so only the three top-level parts are
		// rendered here.
		Feet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackFeet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * A two-part entity model. createBodyLayer describes a head cube and a body cube on a 64 by 64
 * texture. The constructor then looks up those parts by the same names in the baked root. Each
 * frame, m_6973_ turns the head by converting yaw and pitch from degrees to radians, and m_7695_
 * draws the head and then the body.
 */
package net.mj.pale.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcreaking<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer; the same object must be used where the layer is registered and
	 * where it is baked, or the lookup finds nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pale", "modelcreaking"), "main");
	private final ModelPart head;
	private final ModelPart body;

	public Modelcreaking(ModelPart root) {
		// These names must match the ones given in createBodyLayer; an unknown name makes the
		// child lookup throw.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The head box spans x -4..4, y -8..0 and z -4..4, so it sits above the part origin; its
		// texture starts at u 0, v 0.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		// The body box spans x -4..4, y 0..12 and z -2..2, below the origin; its texture starts at
		// v 16, right under the 16-pixel-tall strip that the 8-deep, 8-tall head box uses.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.f_171404_);
		// The UV offsets above are pixels on this 64 by 64 texture.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw arrives in degrees, and dividing by 180/pi turns it into radians, so 90 gives pi/2,
		// about 1.5708; entity, limb and age inputs are unused, so only the head moves.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// Pitch is converted the same way, so -45 gives -pi/4, about -0.7854.
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws with the same light, overlay and colour for both parts; the head carries the
		// rotation that m_6973_ set.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

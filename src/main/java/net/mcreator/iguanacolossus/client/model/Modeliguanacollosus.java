/*
 * Builds the iguana mesh as a tree of boxes and moves its head and legs from the entity's look and
 * walk values. createBodyLayer hangs every part under one root part, the renderer bakes that
 * definition, and the constructor keeps handles to the root and its eight named children. m_6973_
 * writes rotations into the head and leg handles, and m_7695_ draws the root, which carries every
 * child with it. For new rotations to show in a frame, m_6973_ has to run before m_7695_.
 */
package net.mcreator.iguanacolossus.client.model;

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

/**
 * T is bound only to Entity because m_6973_ reads nothing from the entity itself, only the angle
 * and swing values passed with it.
 */
public class Modeliguanacollosus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iguanacolossus", "modeliguanacollosus"), "main");
	/**
	 * Root part with no boxes of its own; the other eight fields are its direct children, so a
	 * transform on it moves the whole mesh.
	 */
	public final ModelPart iguanacolossus;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftbackleg;

	/**
	 * Each name here must match one given in createBodyLayer; the cube_r parts get no field
	 * because nothing rotates them directly and they follow their parent.
	 */
	public Modeliguanacollosus(ModelPart root) {
		this.iguanacolossus = root.m_171324_("iguanacolossus");
		this.head = this.iguanacolossus.m_171324_("head");
		this.neck = this.iguanacolossus.m_171324_("neck");
		this.body = this.iguanacolossus.m_171324_("body");
		this.tail = this.iguanacolossus.m_171324_("tail");
		this.leftfrontleg = this.iguanacolossus.m_171324_("leftfrontleg");
		this.rightfrontleg = this.iguanacolossus.m_171324_("rightfrontleg");
		this.rightbackleg = this.iguanacolossus.m_171324_("rightbackleg");
		this.leftbackleg = this.iguanacolossus.m_171324_("leftbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root offset (1, -4, 6) shifts every part by that amount, since all others are attached
		// below it.
		PartDefinition iguanacolossus = partdefinition.m_171599_("iguanacolossus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -4.0F, 6.0F));
		// Head sits at z -36, ahead of the body, and is the only part besides the legs that
		// m_6973_ turns.
		PartDefinition head = iguanacolossus.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(112, 124).m_171488_(-6.0F, -4.0F, -16.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(136, 172).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(176, 188)
						.m_171488_(-4.0F, -4.0F, -20.4F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -36.0F));
		// cube_r1 and cube_r2 hang from the head, so they turn with it; their last three pose
		// values tilt them, here 0.5236 rad, about 30 degrees, on the first axis.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 200).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-4.0F, -3.2F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -16.0F, 0.1309F, 0.0F, 0.0F));
		// Neck has no boxes and no animation, and it hangs from the root rather than the head, so
		// its five angled boxes stay fixed while the head turns.
		PartDefinition neck = iguanacolossus.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -28.0F, 0.3054F, 0.0F, 0.0F));
		neck.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(112, 148).m_171488_(-6.0F, -6.0F, -5.2F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -8.0F, -0.7418F, 0.0F, 0.0F));
		neck.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(176, 100).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -8.0F, -0.7849F, 0.0308F, 0.0309F));
		neck.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(176, 80).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, -8.0F, 0.0436F, 0.7844F, 1.6325F));
		neck.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 172).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -8.0F, -8.0F, 0.0436F, 0.7844F, 1.6325F));
		neck.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(160, 60).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));
		// Main box spans x -12 to 12 and z -28 to 28; the four 4x16x16 side blocks sit just
		// outside it at x 12 and x -16, front and back.
		PartDefinition body = iguanacolossus.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -28.0F, 24.0F, 24.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(160, 28).m_171488_(12.0F, -8.0F, 8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 168).m_171488_(12.0F, -8.0F, -24.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 124).m_171488_(-16.0F, -8.0F, -24.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(168, 156).m_171488_(-16.0F, -8.0F, 8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(136, 188).m_171488_(-4.0F, -4.0F, 0.0F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -12.0F, -28.0F, -0.6981F, 0.0F, 0.0F));
		// Tail pose z 28 equals the body box's rear face: body pose z 0 plus box start -28 plus
		// length 56 gives 28.
		PartDefinition tail = iguanacolossus.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, -8.0F, 16.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-4.0F, -12.0F, 0.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -4.0F, 28.0F));
		tail.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 32.0F, -0.48F, 0.0F, 0.0F));
		// Legs sit at x ±8 and z -16 for the front pair, z 16 for the back; only the front pair
		// carries the extra 4x4x8 box.
		iguanacolossus.m_171599_("leftfrontleg",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-4.0F, 0.0F, -8.0F, 12.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(88, 192).m_171488_(-4.0F, 24.0F, -12.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(200, 44)
						.m_171488_(0.0F, 16.0F, -16.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, -16.0F));
		iguanacolossus.m_171599_("rightfrontleg",
				CubeListBuilder.m_171558_().m_171514_(120, 80).m_171488_(-8.0F, 0.0F, -8.0F, 12.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(200, 28).m_171488_(-8.0F, 24.0F, -12.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 200)
						.m_171488_(-4.0F, 16.0F, -16.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, -16.0F));
		iguanacolossus.m_171599_("rightbackleg",
				CubeListBuilder.m_171558_().m_171514_(56, 124).m_171488_(-8.0F, 0.0F, -8.0F, 12.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 200).m_171488_(-8.0F, 24.0F, -12.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, 16.0F));
		iguanacolossus.m_171599_("leftbackleg",
				CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-4.0F, 0.0F, -8.0F, 12.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(200, 36).m_171488_(-4.0F, 24.0F, -12.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, 16.0F));
		// The mesh goes out with the two 256 values; the renderer bakes it through LAYER_LOCATION
		// before the constructor sees it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root alone is enough, because every named part and cube_r part is attached
		// beneath it.
		iguanacolossus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by about 57.2958 to get radians; a yaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both left legs get the negated value and both right legs the plain one, so each side
		// swings together against the other; with limbSwingAmount 0 all four come out 0.
		this.leftfrontleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftbackleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}

// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

import org.joml.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float x, y, z, f_104203_, f_104204_, zRot;
	public final List<float[]> boxes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f pose = poseStack.last().translate(x / 16, y / 16, z / 16).rotateZYX(zRot, f_104204_, f_104203_);
		Vector3f corner = new Vector3f();
		// Sends each box's eight corners as bare positions, whereas Minecraft draws six textured,
		// lit faces and skips parts that are not visible.
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				pose.transformPosition(box[i % 2 * 3] / 16, box[1 + i / 2 % 2 * 3] / 16, box[2 + i / 4 * 3] / 16, corner);
				vertexConsumer.vertex(corner.x, corner.y, corner.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}

// Stand-in for Minecraft's ModelPart: not its code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		initialPose = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	/** Emits the 4 corners of each face of each cube. */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		pose.m_85836_();
		pose.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		pose.stack.getLast().rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes)
			for (int face = 0; face < 6; face++)
				for (int k = 0; k < 4; k++) {
					float[] box = cube.box(), p = new float[3];
					int i = face / 2, j = (i + 1) % 3, l = (i + 2) % 3;
					p[i] = box[i + face % 2 * 3];
					p[j] = box[j + (k + 1) / 2 % 2 * 3];
					p[l] = box[l + k / 2 * 3];
					// Only positions are emitted; Minecraft's render also writes colour, texture
					// coordinates, overlay, light and a normal for each vertex.
					pose.vertex(consumer, p[0] / 16, p[1] / 16, p[2] / 16);
				}
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	/** box: min x, y, z then max x, y, z. */
	public record Cube(float... box) {
	}
}

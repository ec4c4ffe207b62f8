// Stand-in for Minecraft's MultiBufferSource.BufferSource: not its code.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

/** Vertices drawn per render type. */
public class RecordingBuffers implements MultiBufferSource {
	public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType type) {
		vertices.putIfAbsent(type, 0);
		// Vertices are only counted per type, not stored or drawn as the game's buffer source
		// does.
		return new VertexConsumer() {
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices.merge(type, 1, Integer::sum);
				return this;
			}
		};
	}
}

// Stand-in for Minecraft's KeyframeAnimations: not its code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	/** Host: adds each named part's channels, interpolated at the time. */
	public static void animate(ModelPart root, AnimationDefinition definition, long millis) {
		float seconds = millis / 1000F, time = definition.looping() ? seconds % definition.length() : seconds;
		Vector3f value = new Vector3f();
		definition.boneAnimations().forEach((name, channels) -> root.m_171331_().filter(p -> p.children.containsKey(name)).findFirst().ifPresent(parent -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int next = 0;
			while (next < k.length && time > k[next].timestamp())
				next++;
			int from = Math.max(0, next - 1), to = Math.min(k.length - 1, from + 1);
			float alpha = to == from ? 0 : Math.min(1, Math.max(0, (time - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
			// The scale is fixed at 1 here, where Minecraft's animate takes it as an argument.
			channel.target().apply(parent.children.get(name), k[to].interpolation().apply(value, alpha, k, from, to, 1));
		})));
	}
}

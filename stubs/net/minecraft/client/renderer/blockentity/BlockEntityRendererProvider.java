// Stand-in for Minecraft's BlockEntityRendererProvider: not its code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;
import standin.Client;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * Takes no constructor arguments, unlike Minecraft's context.
	 */
	class Context {
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return Client.bake(layer);
		}
	}
}

// Stand-in for Minecraft's StructureTemplateManager: not its code. The stand-in loads no structure
// files, so it has no template to give.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return null;
	}
}

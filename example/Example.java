// The example: loads the mod in the stand-in host and prints, per registry, the ids registered
// under cultus_aracnum, then the entries of the mod's creative tab.
import java.util.List;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.init.CultusAracnumModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.load(CultusAracnumMod.class);
		for (Registry<?> registry : Registry.ROOT.values()) {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(CultusAracnumMod.MODID)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.m_135782_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("creative tab " + CultusAracnumModTabs.CULTUS_ARACNUM.getId() + ":");
		CultusAracnumModTabs.CULTUS_ARACNUM.get().m_257962_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}

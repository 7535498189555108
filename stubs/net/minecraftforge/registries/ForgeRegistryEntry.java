// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// a name without a namespace takes that of the mod whose code runs now
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.indexOf(':') < 0
				? new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name)
				: new ResourceLocation(name);
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

// Stand-in for Forge's ForgeRegistryEntry (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * This overwrites an earlier name, whereas Forge throws if a name is already set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}

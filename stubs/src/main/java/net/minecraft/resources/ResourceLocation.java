// Stand-in for Minecraft's ResourceLocation (see README).
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Performs no character validation, unlike Minecraft's, which throws.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}

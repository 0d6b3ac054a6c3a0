// Stand-in for Minecraft's ModelLayers (see README).
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Minecraft defines many more layers; this stub lists six, all in ALL.
	 */
	public static final List<ModelLayerLocation> ALL = new ArrayList<>();
	public static final ModelLayerLocation f_171162_ = of("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = of("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = of("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171210_ = of("villager", "main");
	public static final ModelLayerLocation f_171245_ = of("spider", "main");
	public static final ModelLayerLocation f_171277_ = of("chicken", "main");

	private static ModelLayerLocation of(String model, String layer) {
		ModelLayerLocation l = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL.add(l);
		return l;
	}
}

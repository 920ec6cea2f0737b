// Stand-in for Minecraft 1.18.2 (with Forge 40's hook): every model layer's definition, vanilla and registered by mods.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/** Filled by EntityRenderersEvent.RegisterLayerDefinitions, as Forge's hook keeps them. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// The vanilla meshes are not stood in for (nothing is drawn): each vanilla layer is an empty mesh.
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		registered.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}

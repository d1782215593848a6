// Stand-in for Minecraft 1.12.2's LayerHeldItem (stubs/): the layer of held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {

	public LayerHeldItem(RenderBiped<?> livingEntityRendererIn) {
	}
}

// Stand-in for Minecraft 1.12.2's RenderBiped (stubs/): a biped renderer's model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

/**
 * The shadowSize argument is ignored here, where Minecraft's renderer keeps it as the radius of
 * the entity's shadow.
 */
public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {

	protected ModelBiped field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn);
		this.field_77045_g = modelBipedIn;
	}

	public ModelBiped func_177087_b() {
		return field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}

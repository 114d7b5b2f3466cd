// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Model and shadow size are ignored here; Minecraft stores both.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel<T> model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}

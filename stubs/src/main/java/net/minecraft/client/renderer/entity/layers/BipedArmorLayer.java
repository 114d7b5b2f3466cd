// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel<?> leggingsModel, BipedModel<?> armorModel) {
	}
}

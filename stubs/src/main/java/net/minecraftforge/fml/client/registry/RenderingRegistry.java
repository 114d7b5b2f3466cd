// Stand-in for Forge (Minecraft 1.15.2): only the members the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory<?> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * Not part of Forge's RenderingRegistry.
	 */
	public static IRenderFactory<?> getFactory(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}

// Stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** The model properties of each item, which pick a model override. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, function);
	}

	/**
	 * Looks only at this item's own registered properties, unlike the game, which also falls back
	 * to generic ones such as damage.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return all(item).get(name);
	}

	public static Map<ResourceLocation, ItemPropertyFunction> all(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}

	public interface ItemPropertyFunction {
		float call(ItemStack stack, Level level, LivingEntity entity, int seed);
	}
}

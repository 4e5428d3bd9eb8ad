// Stand-in for Forge, written for this project.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.createRegistryKey("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey("item"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(ResourceKey.createRegistryKey("menu"));

	/** The vanilla items that the mod uses, foods with the game's nutrition and saturation modifier. */
	static {
		ForgeRegistry<Item> items = (ForgeRegistry<Item>) ITEMS;
		for (String id : new String[] { "air", "bowl", "stick" })
			items.register(new ResourceLocation(id), new Item(new Item.Properties()));
		items.register(new ResourceLocation("potion"), new Item(new Item.Properties().m_41487_(1)) {
			/** Named by its "Potion" tag; long and strong potions share the plain one's name. */
			@Override
			public String m_5671_(ItemStack stack) {
				String potion = stack.m_41784_().m_128461_("Potion");
				return "item.minecraft.potion.effect." + (potion.isEmpty() ? "empty" : new ResourceLocation(potion).m_135815_().replaceFirst("^(long|strong)_", ""));
			}
		});
		Object[][] foods = { { "apple", 4, 0.3f }, { "cooked_beef", 8, 0.8f }, { "golden_apple", 4, 1.2f }, { "enchanted_golden_apple", 4, 1.2f }, { "baked_potato", 5, 0.6f },
				{ "carrot", 3, 0.6f }, { "cooked_rabbit", 5, 0.6f }, { "sweet_berries", 2, 0.1f }, { "beetroot", 1, 0.6f } };
		for (Object[] food : foods)
			items.register(new ResourceLocation((String) food[0]), new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_((int) food[1]).m_38758_((float) food[2]).m_38767_())));
	}
}

// Stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/** The vanilla items themselves are registered by ForgeRegistries. */
public class Items {
	public static final Item f_41852_ = get("air"), f_42399_ = get("bowl"), f_42589_ = get("potion");

	private static Item get(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}

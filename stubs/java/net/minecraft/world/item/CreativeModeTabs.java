// Stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only two tab keys exist in this stub; Minecraft's CreativeModeTabs defines many more.
	 */
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks"), f_256869_ = key("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}

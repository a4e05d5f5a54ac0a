// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256788_ = new ResourceKey("building_blocks");
	public static final ResourceKey f_257028_ = new ResourceKey("redstone_blocks");
	public static final ResourceKey f_256776_ = new ResourceKey("natural_blocks");
}

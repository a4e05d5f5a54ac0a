// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey("block");
	public static final ResourceKey ITEMS = new ResourceKey("item");
	public static final ResourceKey FEATURES = new ResourceKey("worldgen/feature");
}

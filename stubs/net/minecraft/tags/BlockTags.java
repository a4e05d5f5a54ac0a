// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static TagKey create(ResourceLocation id) {
		return new TagKey(id);
	}
}

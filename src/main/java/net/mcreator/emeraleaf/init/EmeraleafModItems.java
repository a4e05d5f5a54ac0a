/*
 * Gives every block from the block register a matching item in the item registry, so the blocks
 * can be held, placed and listed in creative tabs. Each field passes a block RegistryObject to a
 * helper. The helper registers an item under a name derived from the block's id, and its supplier
 * resolves the block only when the item itself is built. Thirteen blocks get plain block items;
 * the door gets a double-high item.
 */
package net.mcreator.emeraleaf.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraleafModItems {
	/**
	 * Block and item registries are separate, so each item can reuse its block's name without a
	 * duplicate-name clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraleaf");
	public static final RegistryObject<Item> EMERALEAF_LOG = block(EmeraleafModBlocks.EMERALEAF_LOG);
	public static final RegistryObject<Item> EMERALEAF_WOOD = block(EmeraleafModBlocks.EMERALEAF_WOOD);
	public static final RegistryObject<Item> EMERALEAF_PLANKS = block(EmeraleafModBlocks.EMERALEAF_PLANKS);
	public static final RegistryObject<Item> EMERALEAF_LEAVES = block(EmeraleafModBlocks.EMERALEAF_LEAVES);
	public static final RegistryObject<Item> EMERALEAF_STAIRS = block(EmeraleafModBlocks.EMERALEAF_STAIRS);
	public static final RegistryObject<Item> EMERALEAF_SLAB = block(EmeraleafModBlocks.EMERALEAF_SLAB);
	public static final RegistryObject<Item> EMERALEAF_FENCE = block(EmeraleafModBlocks.EMERALEAF_FENCE);
	public static final RegistryObject<Item> EMERALEAF_FENCE_GATE = block(EmeraleafModBlocks.EMERALEAF_FENCE_GATE);
	public static final RegistryObject<Item> EMERALEAF_PRESSURE_PLATE = block(EmeraleafModBlocks.EMERALEAF_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMERALEAF_BUTTON = block(EmeraleafModBlocks.EMERALEAF_BUTTON);
	public static final RegistryObject<Item> EMERALEAF_SAPLING = block(EmeraleafModBlocks.EMERALEAF_SAPLING);
	public static final RegistryObject<Item> STRIPPED_EMERALEAF_LOG = block(EmeraleafModBlocks.STRIPPED_EMERALEAF_LOG);
	public static final RegistryObject<Item> STRIPPED_EMERALEAF_WOOD = block(EmeraleafModBlocks.STRIPPED_EMERALEAF_WOOD);
	/**
	 * A double-high item places both the lower and upper half of the block at once, which a
	 * two-block door needs.
	 */
	public static final RegistryObject<Item> EMERALEAF_DOOR = doubleBlock(EmeraleafModBlocks.EMERALEAF_DOOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, not here, because these fields are initialised
		// before any block is registered; calling it eagerly would throw during class loading.
		// Each item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same naming and lazy block lookup as block(); only the item class that is built differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

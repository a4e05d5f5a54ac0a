/*
 * Declares the mod's blocks as deferred entries in the block registry under the emeraleaf
 * namespace. Each of the fourteen entries pairs a registry path with a supplier that builds its
 * block class, so no block exists until Forge runs block registration. The item, creative-tab and
 * tree-growth code all read these RegistryObject fields. Calling get() on one before registration
 * has happened throws instead of returning a block.
 */
package net.mcreator.emeraleaf.init;

import net.mcreator.emeraleaf.block.EmeraleafButtonBlock;
import net.mcreator.emeraleaf.block.EmeraleafDoorBlock;
import net.mcreator.emeraleaf.block.EmeraleafFenceBlock;
import net.mcreator.emeraleaf.block.EmeraleafFenceGateBlock;
import net.mcreator.emeraleaf.block.EmeraleafLeavesBlock;
import net.mcreator.emeraleaf.block.EmeraleafLogBlock;
import net.mcreator.emeraleaf.block.EmeraleafPlanksBlock;
import net.mcreator.emeraleaf.block.EmeraleafPressurePlateBlock;
import net.mcreator.emeraleaf.block.EmeraleafSaplingBlock;
import net.mcreator.emeraleaf.block.EmeraleafSlabBlock;
import net.mcreator.emeraleaf.block.EmeraleafStairsBlock;
import net.mcreator.emeraleaf.block.EmeraleafWoodBlock;
import net.mcreator.emeraleaf.block.StrippedEmeraleafLogBlock;
import net.mcreator.emeraleaf.block.StrippedEmeraleafWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraleafModBlocks {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus; every
	 * entry below gets an id of the form emeraleaf:<path>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emeraleaf");
	/**
	 * Each path must be unique within this register, since a duplicate name is rejected when it is
	 * added; the item register reuses these same paths for the matching items.
	 */
	public static final RegistryObject<Block> EMERALEAF_LOG = REGISTRY.register("emeraleaf_log", () -> new EmeraleafLogBlock());
	public static final RegistryObject<Block> EMERALEAF_WOOD = REGISTRY.register("emeraleaf_wood", () -> new EmeraleafWoodBlock());
	public static final RegistryObject<Block> EMERALEAF_PLANKS = REGISTRY.register("emeraleaf_planks", () -> new EmeraleafPlanksBlock());
	public static final RegistryObject<Block> EMERALEAF_LEAVES = REGISTRY.register("emeraleaf_leaves", () -> new EmeraleafLeavesBlock());
	public static final RegistryObject<Block> EMERALEAF_STAIRS = REGISTRY.register("emeraleaf_stairs", () -> new EmeraleafStairsBlock());
	public static final RegistryObject<Block> EMERALEAF_SLAB = REGISTRY.register("emeraleaf_slab", () -> new EmeraleafSlabBlock());
	public static final RegistryObject<Block> EMERALEAF_FENCE = REGISTRY.register("emeraleaf_fence", () -> new EmeraleafFenceBlock());
	public static final RegistryObject<Block> EMERALEAF_FENCE_GATE = REGISTRY.register("emeraleaf_fence_gate", () -> new EmeraleafFenceGateBlock());
	public static final RegistryObject<Block> EMERALEAF_PRESSURE_PLATE = REGISTRY.register("emeraleaf_pressure_plate", () -> new EmeraleafPressurePlateBlock());
	public static final RegistryObject<Block> EMERALEAF_BUTTON = REGISTRY.register("emeraleaf_button", () -> new EmeraleafButtonBlock());
	/**
	 * The growth procedure's space check accepts this block as free space, because the sapling
	 * sits inside the box it checks.
	 */
	public static final RegistryObject<Block> EMERALEAF_SAPLING = REGISTRY.register("emeraleaf_sapling", () -> new EmeraleafSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_EMERALEAF_LOG = REGISTRY.register("stripped_emeraleaf_log", () -> new StrippedEmeraleafLogBlock());
	public static final RegistryObject<Block> STRIPPED_EMERALEAF_WOOD = REGISTRY.register("stripped_emeraleaf_wood", () -> new StrippedEmeraleafWoodBlock());
	/**
	 * This is the only block whose item is built as a double-high item by the item register.
	 */
	public static final RegistryObject<Block> EMERALEAF_DOOR = REGISTRY.register("emeraleaf_door", () -> new EmeraleafDoorBlock());
}

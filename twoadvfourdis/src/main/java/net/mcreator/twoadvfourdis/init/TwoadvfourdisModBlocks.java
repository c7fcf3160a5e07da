/*
 * Declares every block the twoadvfourdis mod adds, as lazy entries in one Forge deferred block
 * register under the "twoadvfourdis" namespace. Each field pairs a registry name with a supplier
 * that builds the block, and hands back a RegistryObject handle that other code keeps instead of a
 * Block instance. No block is built while this class loads; the suppliers run only once REGISTRY
 * is attached to a mod event bus and Forge fires its block registration event, and calling get()
 * on a handle before then fails.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.block.AslyxBlockBlock;
import net.mcreator.twoadvfourdis.block.AslyxOreBlock;
import net.mcreator.twoadvfourdis.block.BurniumBlockBlock;
import net.mcreator.twoadvfourdis.block.BurniumOreBlock;
import net.mcreator.twoadvfourdis.block.CombinerBlock;
import net.mcreator.twoadvfourdis.block.CompressorBlock;
import net.mcreator.twoadvfourdis.block.HeaterBlock;
import net.mcreator.twoadvfourdis.block.InfernoButtonBlock;
import net.mcreator.twoadvfourdis.block.InfernoDimPortalBlock;
import net.mcreator.twoadvfourdis.block.InfernoFenceBlock;
import net.mcreator.twoadvfourdis.block.InfernoFenceGateBlock;
import net.mcreator.twoadvfourdis.block.InfernoLeavesBlock;
import net.mcreator.twoadvfourdis.block.InfernoLogBlock;
import net.mcreator.twoadvfourdis.block.InfernoPlanksBlock;
import net.mcreator.twoadvfourdis.block.InfernoPressurePlateBlock;
import net.mcreator.twoadvfourdis.block.InfernoSlabBlock;
import net.mcreator.twoadvfourdis.block.InfernoStairsBlock;
import net.mcreator.twoadvfourdis.block.InfernoWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoadvfourdisModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call;
	 * moved lower, those calls would hit a null field and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twoadvfourdis");
	/**
	 * The lambda defers construction to registration time; passing a ready-made block here would
	 * build it too early. The name must be a valid lowercase resource path and unique in this
	 * register, so "burnium_block" becomes the id twoadvfourdis:burnium_block.
	 */
	public static final RegistryObject<Block> BURNIUM_BLOCK = REGISTRY.register("burnium_block", () -> new BurniumBlockBlock());
	public static final RegistryObject<Block> BURNIUM_ORE = REGISTRY.register("burnium_ore", () -> new BurniumOreBlock());
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> ASLYX_ORE = REGISTRY.register("aslyx_ore", () -> new AslyxOreBlock());
	public static final RegistryObject<Block> ASLYX_BLOCK = REGISTRY.register("aslyx_block", () -> new AslyxBlockBlock());
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	public static final RegistryObject<Block> COMBINER = REGISTRY.register("combiner", () -> new CombinerBlock());
	public static final RegistryObject<Block> INFERNO_WOOD = REGISTRY.register("inferno_wood", () -> new InfernoWoodBlock());
	public static final RegistryObject<Block> INFERNO_LOG = REGISTRY.register("inferno_log", () -> new InfernoLogBlock());
	public static final RegistryObject<Block> INFERNO_PLANKS = REGISTRY.register("inferno_planks", () -> new InfernoPlanksBlock());
	public static final RegistryObject<Block> INFERNO_LEAVES = REGISTRY.register("inferno_leaves", () -> new InfernoLeavesBlock());
	public static final RegistryObject<Block> INFERNO_STAIRS = REGISTRY.register("inferno_stairs", () -> new InfernoStairsBlock());
	public static final RegistryObject<Block> INFERNO_SLAB = REGISTRY.register("inferno_slab", () -> new InfernoSlabBlock());
	public static final RegistryObject<Block> INFERNO_FENCE = REGISTRY.register("inferno_fence", () -> new InfernoFenceBlock());
	public static final RegistryObject<Block> INFERNO_FENCE_GATE = REGISTRY.register("inferno_fence_gate", () -> new InfernoFenceGateBlock());
	public static final RegistryObject<Block> INFERNO_PRESSURE_PLATE = REGISTRY.register("inferno_pressure_plate", () -> new InfernoPressurePlateBlock());
	public static final RegistryObject<Block> INFERNO_BUTTON = REGISTRY.register("inferno_button", () -> new InfernoButtonBlock());
	/**
	 * Like every entry above, this id (twoadvfourdis:inferno_dim_portal) is what saved worlds and
	 * data files refer to, so renaming the string breaks existing references to the block.
	 */
	public static final RegistryObject<Block> INFERNO_DIM_PORTAL = REGISTRY.register("inferno_dim_portal", () -> new InfernoDimPortalBlock());
}

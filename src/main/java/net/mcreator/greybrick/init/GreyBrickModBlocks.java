/*
 * Declares the mod's four blocks in a block DeferredRegister under the "grey_brick" namespace.
 * Each RegistryObject is a handle whose block is built by its supplier only when Forge runs
 * registration. Other code reaches the finished block through get().
 */
package net.mcreator.greybrick.init;

import net.mcreator.greybrick.block.GreyBrickBlock;
import net.mcreator.greybrick.block.GreyBrickSlabBlock;
import net.mcreator.greybrick.block.GreyBrickStairsBlock;
import net.mcreator.greybrick.block.GreyBrickWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreyBrickModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grey_brick");
	/**
	 * The lambda creates a new instance each time the registry calls it, so no block object exists
	 * before registration runs.
	 */
	public static final RegistryObject<Block> GREY_BRICK = REGISTRY.register("grey_brick", () -> new GreyBrickBlock());
	public static final RegistryObject<Block> GREY_BRICK_SLAB = REGISTRY.register("grey_brick_slab", () -> new GreyBrickSlabBlock());
	public static final RegistryObject<Block> GREY_BRICK_STAIRS = REGISTRY.register("grey_brick_stairs", () -> new GreyBrickStairsBlock());
	public static final RegistryObject<Block> GREY_BRICK_WALL = REGISTRY.register("grey_brick_wall", () -> new GreyBrickWallBlock());
}

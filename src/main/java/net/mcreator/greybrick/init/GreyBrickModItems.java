/*
 * Declares the mod's items in an item DeferredRegister under the "grey_brick" namespace. These are
 * two standalone items and one BlockItem for each block in GreyBrickModBlocks. The block helper
 * names each BlockItem after its block, so both registries share the same ids.
 */
package net.mcreator.greybrick.init;

import net.mcreator.greybrick.item.GreyBallItem;
import net.mcreator.greybrick.item.GreyBrickkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreyBrickModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls block(), or register would be called on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grey_brick");
	public static final RegistryObject<Item> GREY_BRICK = block(GreyBrickModBlocks.GREY_BRICK);
	public static final RegistryObject<Item> GREY_BALL = REGISTRY.register("grey_ball", () -> new GreyBallItem());
	public static final RegistryObject<Item> GREY_BRICKK = REGISTRY.register("grey_brickk", () -> new GreyBrickkItem());
	public static final RegistryObject<Item> GREY_BRICK_SLAB = block(GreyBrickModBlocks.GREY_BRICK_SLAB);
	public static final RegistryObject<Item> GREY_BRICK_STAIRS = block(GreyBrickModBlocks.GREY_BRICK_STAIRS);
	public static final RegistryObject<Item> GREY_BRICK_WALL = block(GreyBrickModBlocks.GREY_BRICK_WALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read when the class loads, but block.get() runs only inside the supplier, so
		// the block is fetched when the item registry builds the item, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * JUnit tests that start the mod once, then check three things: each block's item carries the
 * block's id, tab building adds only each tab's own items in order, and the light-blocking values
 * of the full block and slab.
 */
package net.mcreator.greybrick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.greybrick.block.GreyBrickStairsBlock;
import net.mcreator.greybrick.block.GreyBrickWallBlock;
import net.mcreator.greybrick.init.GreyBrickModBlocks;
import net.mcreator.greybrick.init.GreyBrickModItems;
import net.mcreator.greybrick.init.GreyBrickModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class GreyBrickModTest {
	@BeforeClass
	public static void startGame() {
		// Runs once before all tests. Posting the registry keys fills every RegistryObject, so
		// get() below returns values rather than null.
		StandInGame.main(new String[0]);
	}

	@Test
	public void eachBlockHasTheItemRegisteredUnderItsId() {
		// BlockItem links each block to its item, so the item must be registered under the same id
		// as its block.
		List.of(GreyBrickModBlocks.GREY_BRICK, GreyBrickModBlocks.GREY_BRICK_SLAB, GreyBrickModBlocks.GREY_BRICK_STAIRS, GreyBrickModBlocks.GREY_BRICK_WALL).forEach(block -> assertEquals(block.getId().toString(), DeferredRegister.IDS.get(block.get().m_5456_()).toString()));
		assertTrue(GreyBrickModBlocks.GREY_BRICK_STAIRS.get() instanceof GreyBrickStairsBlock);
		assertTrue(GreyBrickModBlocks.GREY_BRICK_WALL.get() instanceof GreyBrickWallBlock);
	}

	@Test
	public void eachTabGetsOnlyItsOwnEntriesInOrder() {
		assertEquals(List.of(GreyBrickModItems.GREY_BRICK.get(), GreyBrickModItems.GREY_BRICK_SLAB.get(), GreyBrickModItems.GREY_BRICK_STAIRS.get(), GreyBrickModItems.GREY_BRICK_WALL.get()), entries(CreativeModeTabs.f_256788_));
		assertEquals(List.of(GreyBrickModItems.GREY_BALL.get(), GreyBrickModItems.GREY_BRICKK.get()), entries(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), entries(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	public void fullBlockBlocksAllLightAndSlabNone() {
		// All three arguments are null, so this passes only while the method reads none of them.
		assertEquals(15, GreyBrickModBlocks.GREY_BRICK.get().m_7753_(null, null, null));
		assertEquals(0, GreyBrickModBlocks.GREY_BRICK_SLAB.get().m_7753_(null, null, null));
	}

	/**
	 * Builds a fresh event for one tab key, runs the mod's tab handler and returns the items it
	 * added, in insertion order.
	 */
	private static List<Item> entries(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		GreyBrickModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}

/*
 * Listens on the mod event bus and adds this mod's entries to two vanilla creative tabs as each
 * tab's contents are built. The local creative-tab REGISTRY has no entries.
 */
package net.mcreator.greybrick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreyBrickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grey_brick");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is turned into its item through m_5456_ and then added, so the four
			// BlockItems from GreyBrickModItems appear in the first tab.
			tabData.m_246326_(GreyBrickModBlocks.GREY_BRICK.get().m_5456_());
			tabData.m_246326_(GreyBrickModBlocks.GREY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(GreyBrickModBlocks.GREY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(GreyBrickModBlocks.GREY_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GreyBrickModItems.GREY_BALL.get());
			tabData.m_246326_(GreyBrickModItems.GREY_BRICKK.get());
		}
	}
}

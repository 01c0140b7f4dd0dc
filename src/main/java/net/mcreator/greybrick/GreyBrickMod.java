/*
 * Entry point of the mod: the constructor takes the shared mod event bus and hands it to the
 * block, item and tab registers, so their entries are built when registration is posted.
 */
package net.mcreator.greybrick;

import net.mcreator.greybrick.init.GreyBrickModBlocks;
import net.mcreator.greybrick.init.GreyBrickModItems;
import net.mcreator.greybrick.init.GreyBrickModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grey_brick")
public class GreyBrickMod {
	public GreyBrickMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreyBrickModBlocks.REGISTRY.register(bus);
		GreyBrickModItems.REGISTRY.register(bus);
		GreyBrickModTabs.REGISTRY.register(bus);
	}
}

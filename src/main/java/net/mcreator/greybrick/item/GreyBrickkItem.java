/*
 * Built exactly like GreyBallItem, with 64 and Rarity.COMMON and no overrides.
 */
package net.mcreator.greybrick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreyBrickkItem extends Item {
	public GreyBrickkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

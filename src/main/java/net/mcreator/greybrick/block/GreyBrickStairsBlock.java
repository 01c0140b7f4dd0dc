/*
 * Brick stairs whose base state comes from a supplier that reads the registered grey brick block
 * only when called, so these stairs can be built before that block exists. Properties give the
 * basedrum instrument, a sound type and values 2 and 6.
 */
package net.mcreator.greybrick.block;

import net.mcreator.greybrick.init.GreyBrickModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreyBrickStairsBlock extends StairBlock {
	public GreyBrickStairsBlock() {
		super(() -> GreyBrickModBlocks.GREY_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}

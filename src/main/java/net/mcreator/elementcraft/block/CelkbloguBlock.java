/*
 * Defines a block that adds one fixed text line to its item tooltip and returns 15 from the state,
 * getter and position query for every state and position. Its property chain matches CelkoreBlock
 * except for the sound constant and the two float values, 3 and 30 here.
 */
package net.mcreator.elementcraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelkbloguBlock extends Block {
	public CelkbloguBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 30f)
				.m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed text follows whatever the parent put in
		// the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Steel Nugget gathered together!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

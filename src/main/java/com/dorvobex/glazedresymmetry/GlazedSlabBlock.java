/*
 * A slab block that adds a FACING property to the two slab properties it inherits. When placed
 * onto the same block, it merges into a double slab. Otherwise it becomes a single slab whose
 * facing and half come from the placement context. Pistons get a push-only reaction.
 */
package com.dorvobex.glazedresymmetry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;

public class GlazedSlabBlock extends SlabBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GlazedSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING next to the two inherited slab properties, so every state of this block
        // carries all three.
        builder.m_61104_(FACING, f_56353_, f_56354_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockPos = context.m_8083_();
        BlockState blockState = context.m_43725_().m_8055_(blockPos);
        // Placing into a position that already holds this block turns it into a DOUBLE slab and
        // keeps the existing slab's facing.
        if (blockState.m_60713_(this)) {
            return blockState.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
        }
        FluidState fluidState = context.m_43725_().m_6425_(blockPos);
        BlockState bottomState = this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, fluidState.m_76152_() == Fluids.f_76193_);
        Direction direction = context.m_43719_();
        // Face the player, keeping the waterlogged bottom-slab state
        BlockState facedState = bottomState.m_61124_(FACING, context.m_8125_().m_122424_());
        // The slab is a bottom half unless the clicked face is DOWN, or a side face was hit more
        // than 0.5 above the block's base. For example, a side hit at height 0.7 gives TOP, and
        // one at 0.3 gives BOTTOM.
        if (direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - blockPos.m_123342_() > 0.5))) {
            return facedState;
        }
        return facedState.m_61124_(f_56353_, SlabType.TOP);
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // Pistons can push this block but cannot pull it.
        return PushReaction.PUSH_ONLY;
    }
}

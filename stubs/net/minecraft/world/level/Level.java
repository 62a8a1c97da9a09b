// Minecraft stand-in
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public record Level(Map<BlockPos, BlockState> blocks, Map<BlockPos, Fluids> fluids) {
    /**
     * Unset spots give a blockless state, not air.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, Map.of())); }
    public FluidState m_6425_(BlockPos pos) { return new FluidState(fluids.getOrDefault(pos, Fluids.f_76191_)); }
}

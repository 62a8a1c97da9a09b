// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Map<Object, Object> values) {
    public boolean m_60713_(Block block) { return this.block == block; }
    public BlockState m_61124_(Object property, Object value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property);
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }
}

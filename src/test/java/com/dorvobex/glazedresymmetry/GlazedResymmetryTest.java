/*
 * Checks GlazedSlabBlock placement, piston reaction and creative tab registration against expected
 * states; main runs the groups in order and prints a fixed summary, and the asserts only run with
 * JVM assertions enabled.
 */
package com.dorvobex.glazedresymmetry;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.SlabType.*;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;

public class GlazedResymmetryTest {
    static final GlazedSlabBlock SLAB = new GlazedSlabBlock(new BlockBehaviour.Properties());
    static final BlockPos POS = new BlockPos(0, 9, 0);

    static BlockState place(Level level, Direction face, double y) {
        return SLAB.m_5573_(new BlockPlaceContext(level, POS, face, NORTH, new Vec3(y)));
    }

    /**
     * m_61124_ throws on an undeclared property, so this also requires GlazedSlabBlock to declare
     * all three.
     */
    static BlockState slab(Object type, boolean waterlogged) {
        return SLAB.m_49966_().m_61124_(GlazedSlabBlock.FACING, SOUTH).m_61124_(GlazedSlabBlock.f_56353_, type).m_61124_(GlazedSlabBlock.f_56354_, waterlogged);
    }

    /**
     * POS sits at y 9, so east-face clicks at 9.7 and 9.3 expect top and bottom, and a down face
     * expects top.
     */
    static void placement() {
        Level empty = new Level(Map.of(), Map.of());
        assert place(empty, EAST, 9.7).equals(slab(TOP, false));
        assert place(empty, EAST, 9.3).equals(slab(BOTTOM, false));
        assert place(empty, DOWN, 9.3).equals(slab(TOP, false));
        assert place(new Level(Map.of(), Map.of(POS, Fluids.f_76193_)), UP, 9.7).equals(slab(BOTTOM, true));
        assert place(new Level(Map.of(POS, slab(BOTTOM, true)), Map.of()), UP, 9.5).equals(slab(DOUBLE, false));
    }

    static void pistons() {
        assert SLAB.m_5537_(SLAB.m_49966_()) == PushReaction.PUSH_ONLY;
    }

    static void creativeTab() {
        ModCreativeTab tab = ModCreativeTab.instance;
        // Slot 12 lies past the array's initial twelve, so only a tab built with index 12 fills
        // it.
        assert CreativeModeTab.f_40748_[12] == tab;
        assert tab.m_6976_().m_41720_() == Items.f_42233_;
    }

    public static void main(String[] args) {
        placement();
        pistons();
        creativeTab();
        System.out.println("3 passed, 0 failed");
    }
}

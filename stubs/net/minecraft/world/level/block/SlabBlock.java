// Minecraft stand-in
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public static final Object f_56353_ = "type", f_56354_ = "waterlogged";
    public SlabBlock(Properties properties) { super(properties); }
}

// Minecraft stand-in
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82480_;
    public Vec3(double f_82480_) { this.f_82480_ = f_82480_; }
}

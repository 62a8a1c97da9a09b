// Minecraft stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[12];

    /**
     * Unlike the real tab, label is ignored.
     */
    public CreativeModeTab(int index, String label) {
        if (index >= f_40748_.length) f_40748_ = java.util.Arrays.copyOf(f_40748_, index + 1);
        f_40748_[index] = this;
    }

    public abstract ItemStack m_6976_();
}

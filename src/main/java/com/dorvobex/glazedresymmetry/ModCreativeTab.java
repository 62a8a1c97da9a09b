/*
 * Defines the mod's creative mode tab, built once as a shared static instance.
 */
package com.dorvobex.glazedresymmetry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModCreativeTab extends CreativeModeTab {

    private ModCreativeTab(int index, String modId) {
        super(index, modId);
    }

    @Override
    public ItemStack m_6976_() {
        return new ItemStack(Items.f_42233_);
    }

    /**
     * The index is the current length of CreativeModeTab.f_40748_, one past its last existing
     * index.
     */
    public static final ModCreativeTab instance = new ModCreativeTab(CreativeModeTab.f_40748_.length, "glazedresymmetry");
}

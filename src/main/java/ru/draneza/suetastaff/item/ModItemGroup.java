/*
 * Declares one shared ItemGroup whose overridden method returns a fresh stack of the mod's
 * AMETHYST item.
 */
package ru.draneza.suetastaff.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup DRANEZA_GROUP = new ItemGroup("DranezaStaffTab"){

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.AMETHYST.get());
        }
    };
}

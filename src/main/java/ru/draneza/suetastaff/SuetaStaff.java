/*
 * Hands the mod event bus to ModItems when the loader constructs this @Mod class.
 */
package ru.draneza.suetastaff;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import ru.draneza.suetastaff.item.ModItems;

@Mod("suetastaff")
public class SuetaStaff {

    public SuetaStaff(){
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

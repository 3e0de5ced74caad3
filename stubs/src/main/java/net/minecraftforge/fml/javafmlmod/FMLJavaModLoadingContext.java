// Stand-in for Forge 1.16.5's FMLJavaModLoadingContext: it hands the mod event bus to the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    /** The mod event bus: ModLoader runs these when it fires the item registry event. */
    public static final List<Runnable> LISTENERS = new ArrayList<>();

    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get(){
        return CONTEXT;
    }

    public IEventBus getModEventBus(){
        return LISTENERS::add;
    }
}

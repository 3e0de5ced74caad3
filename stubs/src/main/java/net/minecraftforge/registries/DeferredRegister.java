// Stand-in for Forge 1.16.5's DeferredRegister: it puts its entries into the registry when the registry event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid){
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid){
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier){
        String id = modid + ":" + name;
        entries.add(()-> {
            // This stub rejects a duplicate id only when the listener runs; Forge's
            // DeferredRegister rejects a repeated name already in register.
            if(registry.putIfAbsent(id, supplier.get()) != null){
                throw new IllegalStateException("Duplicate registration " + id);
            }
        });
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus eventBus){
        entries.forEach(eventBus::addListener);
    }
}

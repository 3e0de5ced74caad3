// Stand-in for Forge 1.16.5's RegistryObject: the entry that a registry holds under an id.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {

    private final String id;
    private final Map<String, T> registry;

    public RegistryObject(String id, Map<String, T> registry){
        this.id = id;
        this.registry = registry;
    }

    public T get(){
        T value = registry.get(id);
        if(value == null){
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}

// Stand-in for Forge 1.16.5's mod loading: it builds a mod's @Mod class and fires the item registry event.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(String[] args) throws Exception{
        try{
            load(args[0]);
        }catch(IllegalArgumentException e){
            System.err.println(e.getMessage());
            System.exit(1);
        }
        ForgeRegistries.ITEMS.forEach((id, item)-> System.out.println(id + " in " + item.group.label
                + ", icon " + idOf(item.group.func_78016_d().item)));
    }

    public static void load(String className) throws Exception{
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml");
        // This stub accepts mods.toml when any line, with spaces removed, equals modId="<id>";
        // Forge parses the file as TOML instead.
        if(mod == null || toml == null || !new BufferedReader(new InputStreamReader(toml, StandardCharsets.UTF_8))
                .lines().anyMatch(line-> line.replace(" ", "").equals("modId=\"" + mod.value() + "\""))){
            throw new IllegalArgumentException(className + " is no @Mod that a modId in META-INF/mods.toml names");
        }
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
    }

    private static String idOf(Item item){
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry-> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}

// Stand-in for Forge 1.16.5's registries: ids to items, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}

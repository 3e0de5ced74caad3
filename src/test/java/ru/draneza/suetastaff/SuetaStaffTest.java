/*
 * Loads the mod once before all tests, then checks the static item registry it fills: it must hold
 * exactly twenty suetastaff ids in the listed order, every public RegistryObject field of ModItems
 * must resolve to a registered item, and every item must sit in the DranezaStaffTab tab whose icon
 * is the amethyst.
 */
package ru.draneza.suetastaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.draneza.suetastaff.item.ModItemGroup;
import ru.draneza.suetastaff.item.ModItems;

public class SuetaStaffTest {

    @BeforeClass
    public static void loadMod() throws Exception{
        // Runs once for the class, since both tests read the same static registry that this load
        // fills.
        ModLoader.load(SuetaStaff.class.getName());
    }

    @Test
    public void loadingRegistersEachItemUnderTheModId() throws Exception{
        List<String> ids = new ArrayList<>();
        for(String name : ("adamantium_ingot adamantium_nugget_infused botanium_plate adamantium_ingot_infused"
                + " draconium_crystal fireforged_adamantium_ingot unicornhair mixed_botany_ingot crystallized_chaos"
                + " crystallized_lifeforce crystallized_mana fire_crystal ice_crystal lighting_crystal lighting_seed"
                + " fire_seed ice_seed mithril_ingot draneza_token amethyst").split(" ")){
            ids.add("suetastaff:" + name);
        }
        // ITEMS keeps insertion order, so this list comparison fails on a missing, extra or
        // reordered id.
        assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));

        for(Field field : ModItems.class.getFields()){
            // Only RegistryObject fields count; get(null) reads the static field, and get() throws
            // if its id was never registered.
            if(field.getType() == RegistryObject.class){
                assertTrue(ForgeRegistries.ITEMS.containsValue(((RegistryObject<?>) field.get(null)).get()));
            }
        }
    }

    @Test
    public void everyItemSitsInTheTabWhoseIconIsTheAmethyst(){
        for(Item item : ForgeRegistries.ITEMS.values()){
            assertSame(ModItemGroup.DRANEZA_GROUP, item.group);
        }
        assertEquals("DranezaStaffTab", ModItemGroup.DRANEZA_GROUP.label);
        assertSame(ForgeRegistries.ITEMS.get("suetastaff:amethyst"), ModItemGroup.DRANEZA_GROUP.func_78016_d().item);
    }
}

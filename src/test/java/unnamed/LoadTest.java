/*
 * Checks that loading left every part in place: reflection counts the mod's fields that hold a
 * non-null BaseMod, and the display names are read back from LanguageRegistry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LoadTest {

    @Test
    public void loadsAllPartsWithTheirNames() throws Exception {
        int parts = 0;
        for (Field field : mod_CarrotsComprehensive.class.getDeclaredFields()) {
            if (BaseMod.class.isAssignableFrom(field.getType()) && field.get(ModHost.mod) != null) {
                parts++;
            }
        }
        assertEquals(24, parts);
        assertEquals("Alpha v0.0.9", ModHost.mod.getVersion());
        // LanguageRegistry.names keeps insertion order, so this list follows the order in which
        // the parts called addName, 19 names in all.
        assertEquals(Arrays.asList("Carrot Block", "Carrot Launcher", "Carrot Grass Flowers", "Carrot Leaves",
                "Double Compressed Carrot Block", "Triple Compressed Carrot Block", "Molten Carrot", "Carroty Cobblestone",
                "Carrot Charcoal", "Carrot Flower", "Crystallized Carrot", "Carrot Crystal Pickaxe", "Carrot Cutlass",
                "Diamantine Carrot", "Lamp of Vision", "Survival Clock", "Adventure Clock", "Carrot Lamp", "Carrot Digger"),
                new ArrayList<>(LanguageRegistry.names.values()));
        // Names are keyed by the item or block object itself.
        assertEquals("Carrot Charcoal", LanguageRegistry.names.get(mcreator_carrotCoal.block));
    }
}

package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for FML's LanguageRegistry (Minecraft 1.6.4): keeps the names given; not the real FML.
public class LanguageRegistry {

    public static final Map<Object, String> names = new LinkedHashMap<>();

    public static void addName(Object object, String name) {
        // This stub keys names by the object itself, whereas FML keys them by unlocalized name.
        names.put(object, name);
    }
}

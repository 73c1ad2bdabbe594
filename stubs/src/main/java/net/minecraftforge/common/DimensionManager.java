package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import unnamed.WorldProvider;

// Stand-in for Forge's DimensionManager (Minecraft 1.6.4): provider types and dimensions; no world is loaded.
public class DimensionManager {

    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
    public static final Map<Integer, Integer> dimensions = new TreeMap<>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // Ignores keepLoaded and overwrites a taken id, whereas Forge returns false when the id is
        // already registered.
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
    }

    public static WorldProvider createProviderFor(int dim) {
        try {
            return providers.get(dimensions.get(dim)).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.mk;

// Stand-in for Forge's ChestGenHooks (Minecraft 1.6.4): one list of content for each category.
public class ChestGenHooks {

    public static final Map<String, List<mk>> chestInfo = new HashMap<>();

    private final List<mk> contents;

    public ChestGenHooks(String category) {
        // Each category starts empty here, whereas Forge pre-fills vanilla contents.
        contents = chestInfo.computeIfAbsent(category, key -> new ArrayList<>());
    }

    public void addItem(mk item) {
        contents.add(item);
    }
}

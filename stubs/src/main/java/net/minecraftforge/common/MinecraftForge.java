package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.Block;
import unnamed.Item;

// Stand-in for Forge's MinecraftForge (Minecraft 1.6.4): keeps tool classes, harvest levels and grass plants.
public class MinecraftForge {

    public static final Map<Item, List<Object>> toolClasses = new HashMap<>();
    public static final Map<List<Object>, Integer> toolHarvestLevels = new HashMap<>();
    public static final List<List<Object>> grassPlants = new ArrayList<>();

    public static void setToolClass(Item tool, String toolClass, int harvestLevel) {
        toolClasses.put(tool, Arrays.asList(toolClass, harvestLevel));
    }

    /**
     * Keys carry no metadata in this stub, unlike Forge, which stores one key for each metadata
     * value 0 to 15.
     */
    public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
        toolHarvestLevels.put(Arrays.asList(block, toolClass), harvestLevel);
    }

    public static void addGrassPlant(Block block, int metadata, int weight) {
        grassPlants.add(Arrays.asList(block, metadata, weight));
    }
}

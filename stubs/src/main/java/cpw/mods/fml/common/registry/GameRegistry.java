package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.Block;

// Stand-in for FML's GameRegistry (Minecraft 1.6.4): keeps the registered blocks; not the real FML.
public class GameRegistry {

    public static final Map<Block, String> blocks = new LinkedHashMap<>();

    public static void registerBlock(Block block, String name) {
        blocks.put(block, name);
    }
}

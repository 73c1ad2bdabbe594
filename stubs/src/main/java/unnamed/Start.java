/*
 * Loads the mod class named by the first argument, or mod_CarrotsComprehensive if none is given,
 * and calls load and then modsLoaded. It prints what the stub registries collected: names,
 * recipes, smelting, nonzero fuel values, biomes, dimensions and chest loot. It then lays a 16 by
 * 16 layer of block 2 at height 63, runs generateSurface with seed 2 and counts the blocks by id.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;

// Stand-in for the host's start: loads a mod as ModLoader does and prints what it registered; not the game.
public class Start {

    public static void main(String[] args) throws Exception {
        BaseMod mod = (BaseMod) Class.forName("unnamed." + (args.length > 0 ? args[0] : "mod_CarrotsComprehensive")).newInstance();
        mod.load();
        mod.modsLoaded();
        System.out.println(mod.getClass().getSimpleName() + " " + mod.getVersion());
        System.out.println(LanguageRegistry.names.size() + " names: " + String.join(", ", LanguageRegistry.names.values()));
        for (ModLoader.Recipe recipe : ModLoader.recipes) {
            StringBuilder input = new StringBuilder();
            for (ItemStack stack : recipe.input) {
                input.append(stack == null ? " [ ]" : " [" + name(stack.itemID) + "]");
            }
            System.out.println((recipe.shaped ? "recipe: " : "shapeless recipe: ") + recipe.output.stackSize + " "
                    + name(recipe.output.itemID) + " <-" + input);
        }
        for (Map.Entry<Integer, ItemStack> smelt : ModLoader.smelting.entrySet()) {
            System.out.println("smelting: " + name(smelt.getKey()) + " -> " + name(smelt.getValue().itemID));
        }
        Set<Integer> ids = new TreeSet<>();
        for (Item item : Item.itemsList) {
            if (item != null) {
                ids.add(item.itemID);
            }
        }
        for (Block block : GameRegistry.blocks.keySet()) {
            ids.add(block.blockID);
        }
        int burning = 0;
        for (int id : ids) {
            int fuel = mod.addFuel(id, 0);
            if (fuel != 0) {
                burning++;
                System.out.println("fuel: " + name(id) + " burns " + fuel + " ticks");
            }
        }
        System.out.println("fuel: 0 for the other " + (ids.size() - burning) + " registered item and block ids");
        for (BiomeGenBase biome : ModLoader.biomes) {
            System.out.println("biome " + biome.biomeID + ": " + biome.biomeName);
        }
        for (int dim : DimensionManager.dimensions.keySet()) {
            System.out.println("dimension " + dim + ": " + DimensionManager.createProviderFor(dim).getDimensionName());
        }
        for (Map.Entry<String, List<mk>> chest : ChestGenHooks.chestInfo.entrySet()) {
            for (mk content : chest.getValue()) {
                System.out.println("chest " + chest.getKey() + ": " + name(content.stack.itemID) + " " + content.min + " to "
                        + content.max + ", weight " + content.weight);
            }
        }
        abw world = new abw();
        for (int x = 8; x < 24; x++) {
            for (int z = 8; z < 24; z++) {
                world.setBlock(x, 63, z, 2, 0, 2);
            }
        }
        mod.generateSurface(world, new Random(2L), 0, 0);
        Map<Integer, Integer> counts = new TreeMap<>();
        for (int[] block : world.blocks.values()) {
            counts.merge(block[0], 1, Integer::sum);
        }
        for (Map.Entry<Integer, Integer> count : counts.entrySet()) {
            System.out.println("generated chunk: " + count.getValue() + " x " + name(count.getKey()));
        }
    }

    static String name(int id) {
        for (Map.Entry<Object, String> entry : LanguageRegistry.names.entrySet()) {
            Object named = entry.getKey();
            if ((named instanceof Item ? ((Item) named).itemID : ((Block) named).blockID) == id) {
                return entry.getValue();
            }
        }
        return "id " + id;
    }
}

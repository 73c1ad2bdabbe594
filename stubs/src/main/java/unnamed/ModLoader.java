package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for ModLoader (Minecraft 1.6.4): its names, blocks, recipe book, furnace and biomes; not the real ModLoader.
public class ModLoader {

    public static class Recipe {
        public final ItemStack output;
        public final ItemStack[] input;
        public final boolean shaped;

        Recipe(ItemStack output, ItemStack[] input, boolean shaped) {
            this.output = output;
            this.input = input;
            this.shaped = shaped;
        }

        boolean matches(ItemStack[] grid) {
            if (shaped) {
                for (int i = 0; i < input.length; i++) {
                    // Compares cell by cell from slot 0 with no offset or mirroring, unlike
                    // Minecraft, which finds a smaller pattern anywhere in the grid and also tries
                    // it mirrored.
                    if (input[i] == null ? grid[i] != null : grid[i] == null || grid[i].itemID != input[i].itemID) {
                        return false;
                    }
                }
                return true;
            }
            List<Integer> needed = new ArrayList<>();
            for (ItemStack stack : input) {
                needed.add(stack.itemID);
            }
            for (ItemStack stack : grid) {
                if (stack != null && !needed.remove((Integer) stack.itemID)) {
                    return false;
                }
            }
            return needed.isEmpty();
        }
    }

    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();
    public static final List<BiomeGenBase> biomes = new ArrayList<>();

    public static void addName(Object object, String name) {
        LanguageRegistry.addName(object, name);
    }

    public static void registerBlock(Block block) {
        GameRegistry.registerBlock(block, block.unlocalizedName);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        while (params[i] instanceof String) {
            // Rows are joined and their widths dropped, whereas Minecraft keeps the pattern's
            // width and height.
            pattern += params[i++];
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[] input = new ItemStack[pattern.length()];
        for (int j = 0; j < input.length; j++) {
            input[j] = keys.get(pattern.charAt(j));
        }
        recipes.add(new Recipe(output, input, true));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, Arrays.copyOf(params, params.length, ItemStack[].class), false));
    }

    public static void addSmelting(int input, ItemStack output, float experience) {
        // Experience is ignored here, while Minecraft's furnace recipes keep it.
        smelting.put(input, output);
    }

    public static void addBiome(BiomeGenBase biome) {
        biomes.add(biome);
    }

    public static ItemStack craft(ItemStack... grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.output;
            }
        }
        return null;
    }
}

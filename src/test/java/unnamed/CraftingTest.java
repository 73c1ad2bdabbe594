/*
 * Checks the mod's recipes by building nine-cell grids with ModHost.grid and handing them to
 * ModLoader.craft, then reads ModLoader.smelting and the addFuel value. A null from craft means no
 * recipe matched. Besides each recipe's own grid, the tests also try grids that must fail: one
 * ingredient short, an extra item, or a wrong placement.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.ModHost.grid;
import static unnamed.ModHost.id;

import org.junit.Test;

public class CraftingTest {

    private static final mod_CarrotsComprehensive mod = ModHost.mod;

    /**
     * craft must give a stack here; a null result makes output.itemID throw NullPointerException
     * instead of failing the assertion.
     */
    private static void assertCrafts(Object result, int count, ItemStack[] grid) {
        ItemStack output = ModLoader.craft(grid);
        assertEquals(id(result), output.itemID);
        assertEquals(count, output.stackSize);
    }

    private static Object[] nine(Object cell) {
        return new Object[] {cell, cell, cell, cell, cell, cell, cell, cell, cell};
    }

    @Test
    public void compressesNineIntoOne() {
        // Each step takes nine of the one before: nine carrots make a carrot block, nine of those
        // make a double block, and nine doubles make a triple.
        assertCrafts(mcreator_carrotBlock.block, 1, grid(nine(Item.carrot)));
        assertCrafts(mcreator_carrotCompress.block, 1, grid(nine(mcreator_carrotBlock.block)));
        assertCrafts(mcreator_carrotCompressede.block, 1, grid(nine(mcreator_carrotCompress.block)));
    }

    @Test
    public void decompressesOneIntoNine() {
        Block triple = mcreator_carrotCompressede.block, twice = mcreator_carrotCompress.block;
        // A lone triple block in the eighth cell gives nine double blocks, while two triples, or a
        // triple with a carrot, give nothing.
        assertCrafts(twice, 9, grid(null, null, null, null, null, null, null, triple, null));
        assertNull(ModLoader.craft(grid(triple, triple, null, null, null, null, null, null, null)));
        assertNull(ModLoader.craft(grid(triple, null, Item.carrot, null, null, null, null, null, null)));
        assertCrafts(Item.carrot, 9, grid(null, null, null, null, twice, null, null, null, null));
        // A lone double block gives nine carrots from the centre cell but nothing from the first
        // cell.
        assertNull(ModLoader.craft(grid(twice, null, null, null, null, null, null, null, null)));
        assertNull(ModLoader.craft(grid(Item.carrot, null, null, null, twice, null, null, null, null)));
    }

    @Test
    public void craftsGearFromItsOwnGridAndNothingFromAShortOne() {
        Item gold = Item.goldenCarrot, iron = Item.ingotIron, blaze = Item.blazeRod, gem = mcreator_carrotGem.block;
        Block triple = mcreator_carrotCompressede.block, diamond = Block.blockDiamond, button = Block.stoneButton;
        // Each row holds the result, its count, then the nine cells in order; only the carrot
        // light gives more than one, 16.
        Object[][] recipes = {
            {mcreator_carrotCutlass.block, 1, null, triple, null, null, triple, null, null, gold, null},
            {mcreator_carrotPick.block, 1, gem, gem, gem, null, gold, null, null, gold, null},
            {mcreator_carrotDiamond.block, 1, null, diamond, null, diamond, gold, diamond, null, Item.enderPearl, null},
            {mcreator_digger.block, 1, null, iron, mcreator_carrotDiamond.block, iron, blaze, iron, button, iron, null},
            {mcreator_carrotGun.block, 1, Item.flintAndSteel, iron, gold, iron, Item.gunpowder, iron, button, iron, null},
            {mcreator_carrotLamp.block, 1, Item.ingotGold, iron, null, iron, gold, iron, null, iron, blaze},
            {mcreator_survival.block, 1, null, Item.enderPearl, null, Item.pickaxeDiamond, Item.pocketSundial,
                Item.swordDiamond, null, gold, null},
            {mcreator_carrotMolten.block, 1, null, gold, null, null, Item.bucketLava, null, null, blaze, null},
            {mcreator_carrotLight.block, 16, null, Block.blockGold, null, null, blaze, null, null, gold, null},
        };
        for (Object[] recipe : recipes) {
            Object[] cells = new Object[9];
            System.arraycopy(recipe, 2, cells, 0, 9);
            assertCrafts(recipe[0], (Integer) recipe[1], grid(cells));
            // Each non-empty cell is removed in turn from a fresh clone. The cutlass, for example,
            // holds three items, so three short grids are tried and each must give null.
            for (int i = 0; i < 9; i++) {
                Object[] shortOne = cells.clone();
                if (shortOne[i] != null) {
                    shortOne[i] = null;
                    assertNull(ModLoader.craft(grid(shortOne)));
                }
            }
        }
        // The cutlass items taken out of their straight middle column, with the top one moved to
        // the first cell, must give nothing as well.
        assertNull(ModLoader.craft(grid(triple, null, null, null, triple, null, null, gold, null)));
    }

    @Test
    public void smeltsCarrotTripleBlockAndSurvivalClock() {
        // Smelting is keyed by input id: a carrot gives carrotCoal, the triple block gives
        // carrotGem and the survival clock gives the adventure clock, while the plain carrot block
        // has no entry.
        assertEquals(mcreator_carrotCoal.block.cv, ModLoader.smelting.get(Item.carrot.itemID).itemID);
        assertEquals(mcreator_carrotGem.block.cv, ModLoader.smelting.get(mcreator_carrotCompressede.block.blockID).itemID);
        assertEquals(mcreator_adventure.block.cv, ModLoader.smelting.get(mcreator_survival.block.itemID).itemID);
        assertNull(ModLoader.smelting.get(mcreator_carrotBlock.block.blockID));
    }

    @Test
    public void carrotCharcoalIsTheOnlyFuel() {
        // 1800 ticks at 20 ticks a second is 90 seconds of burning; carrots and the gem get 0.
        assertEquals(1800, mod.addFuel(mcreator_carrotCoal.block.cv, 0));
        assertEquals(0, mod.addFuel(Item.carrot.itemID, 0));
        assertEquals(0, mod.addFuel(mcreator_carrotGem.block.cv, 0));
    }
}

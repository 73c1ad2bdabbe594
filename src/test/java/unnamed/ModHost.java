/*
 * Shares one loaded mod and small helpers across the test classes: ids of items or blocks,
 * nine-cell grids of one-item stacks, and a count of one id across a player's main inventory.
 */
package unnamed;

// The host's side of the tests: the mod, created and loaded once as ModLoader does.
class ModHost {

    static final mod_CarrotsComprehensive mod = new mod_CarrotsComprehensive();

    static {
        mod.load();
        mod.modsLoaded();
    }

    static int id(Object itemOrBlock) {
        return itemOrBlock instanceof Item ? ((Item) itemOrBlock).itemID : ((Block) itemOrBlock).blockID;
    }

    /**
     * At least nine cells must be given; a null cell leaves its slot empty, and anything that is
     * not an Item is cast to Block.
     */
    static ItemStack[] grid(Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            if (cells[i] instanceof Item) {
                grid[i] = new ye((Item) cells[i], 1);
            } else if (cells[i] != null) {
                grid[i] = new ye((Block) cells[i], 1);
            }
        }
        return grid;
    }

    static int count(EntityPlayer player, int id) {
        int count = 0;
        for (ItemStack stack : player.inventory.mainInventory) {
            count += stack != null && stack.itemID == id ? stack.stackSize : 0;
        }
        return count;
    }
}

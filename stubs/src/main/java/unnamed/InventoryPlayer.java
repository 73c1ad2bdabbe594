package unnamed;

import java.util.Arrays;

// Stand-in for Minecraft 1.6.4's InventoryPlayer: the player's stacks; not the game.
public class InventoryPlayer {

    public final ItemStack[] mainInventory = new ItemStack[36];

    private int find(int id) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].itemID == id) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasItem(int id) {
        return find(id) >= 0;
    }

    public boolean consumeInventoryItem(int id) {
        int i = find(id);
        if (i < 0) {
            return false;
        }
        if (--mainInventory[i].stackSize <= 0) {
            mainInventory[i] = null;
        }
        return true;
    }

    public boolean addItemStackToInventory(ItemStack stack) {
        int i = find(stack.itemID);
        if (i >= 0) {
            // Adds the whole count to the first matching stack with no size cap, unlike Minecraft,
            // which limits each stack to its maximum size.
            mainInventory[i].stackSize += stack.stackSize;
            return true;
        }
        i = Arrays.asList(mainInventory).indexOf(null);
        if (i < 0) {
            return false;
        }
        mainInventory[i] = stack;
        return true;
    }
}

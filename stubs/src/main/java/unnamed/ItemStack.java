package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye); not the game.
public class ItemStack {

    public final int itemID;
    public int stackSize;
    public int itemDamage;
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item.itemID, size);
    }

    public ItemStack(Block block, int size) {
        this(block.blockID, size);
    }

    private ItemStack(int id, int size) {
        itemID = id;
        stackSize = size;
    }

    public void damageItem(int amount, EntityLivingBase entity) {
        if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).capabilities.isCreativeMode)) {
            // Just adds damage; Minecraft also breaks the stack once it passes max damage.
            itemDamage += amount;
        }
    }
}

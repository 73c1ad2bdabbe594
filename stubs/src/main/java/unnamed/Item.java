package unnamed;

import java.util.Random;

// Stand-in for Minecraft 1.6.4's Item (obfuscated yc); not the game.
public class Item {

    public static final Item[] itemsList = new Item[32000];
    protected static Random itemRand = new Random();
    public static final Item flintAndSteel = new Item(3), ingotIron = new Item(9), ingotGold = new Item(10),
            swordDiamond = new Item(20), pickaxeDiamond = new Item(22), stick = new Item(24), gunpowder = new Item(33),
            bucketLava = new Item(71), pocketSundial = new Item(91), enderPearl = new Item(112), blazeRod = new Item(113),
            carrot = new Item(135), goldenCarrot = new Item(140);

    public final int itemID;
    protected int maxStackSize = 64;
    protected int maxDamage;
    protected boolean bFull3D;

    public Item(int id) {
        itemID = 256 + id;
        itemsList[itemID] = this;
    }

    public Item setMaxDamage(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public Item setFull3D() {
        bFull3D = true;
        return this;
    }

    public Item setUnlocalizedName(String name) {
        // The name is dropped here, while Minecraft's Item stores it for later lookup.
        return this;
    }

    public Item setTextureName(String name) {
        // Ignored in this stub; Minecraft's Item keeps the texture name for loading its icon.
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        // The tab is not recorded here, unlike Minecraft, which sets the item's creative tab.
        return this;
    }

    public boolean isFull3D() {
        return bFull3D;
    }

    public int getItemEnchantability() {
        return 0;
    }

    public boolean canHarvestBlock(Block block) {
        return false;
    }

    public float getStrVsBlock(ItemStack stack, Block block) {
        return 1.0F;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z,
            EntityLivingBase entity) {
        return false;
    }

    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }
}

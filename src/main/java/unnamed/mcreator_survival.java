/*
 * Adds the Survival Clock, a single-stack item that switches its user to survival game mode on
 * right-click, whether aimed at the air or at a block. The recipe puts an ender pearl at the top
 * centre and a diamond pickaxe, a clock and a diamond sword across the middle row. A golden carrot
 * sits at the bottom centre. The base class ItemSurvival fixes durability at 100, sets wear per
 * hit and per broken block, and answers harvest and mining-speed queries with fixed rules. A
 * static block registers a tool material and a Forge tool class once the item exists.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_survival extends BaseMod {

    @Override
    public void load() {
        ItemStack stack = new ItemStack(block, 1); // The item that you wish to add the crafting recepie for  
        ModLoader.addRecipe(stack, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Item.enderPearl, 1), '3', new ItemStack(Item.pickaxeDiamond, 1), '4', new ItemStack(Item.pocketSundial, 1), '5', new ItemStack(Item.swordDiamond, 1), '7', new ItemStack(Item.goldenCarrot, 1)}); 
    ModLoader.addName(block, "Survival Clock");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    /**
     * The anonymous subclass overrides only the two right-click hooks; the chained setters set the
     * name and texture and return the Item stored in block.
     */
    public static Item block = (new ItemSurvival(4067) {

@Override
public ItemStack onItemRightClick(ItemStack itemstack,World world,EntityPlayer entity)
{
if(entity instanceof EntityPlayer)
entity.setGameType(net.minecraft.world.EnumGameType.SURVIVAL);
return itemstack;
}


@Override
public boolean onItemUse(ItemStack itemstack,EntityPlayer entity,World world,int x,int y,int z,int side,float hitX,float hitY,float hitZ)
{
// The base onItemUse runs first and its result is dropped; returning true reports the use as
// handled.
super.onItemUse(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
if(entity instanceof EntityPlayer)
entity.setGameType(net.minecraft.world.EnumGameType.SURVIVAL);
return true;
}
    }).setUnlocalizedName("clock2").setTextureName("clock2");
    static {
        // Static initializers run in text order, so block exists before setToolClass receives it.
        EnumHelper.addToolMaterial("SURVIVAL", 0, 100, 0, 0, 0);
MinecraftForge.setToolClass(block, "special", 0);
    }
    

static class ItemSurvival extends Item 
{
    /**
     * Empty, so getStrVsBlock finds no match and gives 0.0F for every block.
     */
    private Block[] blocksEffectiveAgainst = new Block[] {};
int harvest = 0;
    protected float efficiencyOnProperMaterial = 0F;

    protected ItemSurvival(int par1)
    {
        super(par1);
        this.setMaxDamage(100);
        this.setMaxStackSize(1);
this.setCreativeTab(CreativeTabs.tabTools);
    }

    @Override
    public boolean canHarvestBlock(Block par1Block)
    {
        // With harvest at 0, obsidian and the listed ores and ore blocks all return false. Other
        // rock and iron material blocks return true, and anything else false.
        if (par1Block == Block.obsidian)
        {
            return harvest == 3;
        }
        else if (par1Block == Block.blockDiamond || par1Block == Block.oreDiamond)
        {
            return harvest >= 2;
        }
        else if (par1Block == Block.blockGold || par1Block == Block.oreGold)
        {
            return harvest >= 2;
        }
        else if (par1Block == Block.blockIron || par1Block == Block.oreIron)
        {
            return harvest >= 1;
        }
        else if (par1Block == Block.blockLapis || par1Block == Block.oreLapis)
        {
            return harvest >= 1;
        }
        else if (par1Block == Block.oreRedstone || par1Block == Block.oreRedstoneGlowing)
        {
            return harvest >= 2;
        }
        else if (par1Block.blockMaterial == Material.rock)
        {
            return true;
        }
        else if (par1Block.blockMaterial == Material.iron)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    @Override
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
        {
            if (this.blocksEffectiveAgainst[i] == par2Block)
            {
                return this.efficiencyOnProperMaterial;
            }
        }

        return 0.0F;
    }

    public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // A hit costs two of the 100 durability points and a broken block one, so fighting wears
        // the clock twice as fast as digging.
        par1ItemStack.damageItem(2, par3EntityLiving);
        return true;
    }

    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
    {
        par1ItemStack.damageItem(1, par7EntityLiving);
        return true;
    }

    public int getDamageVsEntity(Entity par1Entity)
    {
        return 0;
    }

    @Override
    public boolean isFull3D()
    {
        return true;
    }

    /**
     * Return the enchantability factor of the item.
     */
    @Override
    public int getItemEnchantability()
    {
        return 0;
    }
}
	
}

/*
 * Adds the Carrot Digger, a single-stack tool that can harvest every block at one fixed speed. It
 * loses one durability point per block or hit, out of 3000. Its anonymous subclass extends block
 * breaking, so after the base wear the breaker also gets two potion effects. A static block
 * registers a tool material and a Forge multitool class once the item exists.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_digger extends BaseMod {

    @Override
    public void load() {
        ItemStack stack = new ItemStack(block, 1); // The item that you wish to add the crafting recepie for  
// X has no key entry, so the top-left and bottom-right slots stay empty.
ModLoader.addRecipe(stack, new Object[]{"X12", "345", "67X", '1', new ItemStack(Item.ingotIron, 1), '2', new ItemStack(mcreator_carrotDiamond.block, 1), '3', new ItemStack(Item.ingotIron, 1), '4', new ItemStack(Item.blazeRod, 1), '5', new ItemStack(Item.ingotIron, 1), '6', new ItemStack(Block.stoneButton, 1), '7', new ItemStack(Item.ingotIron, 1)}); 
    ModLoader.addName(block, "Carrot Digger");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    public static Item block = (new ItemDigger(4069) {

@Override
public boolean onBlockDestroyed(ItemStack itemstack, World world, int i, int j, int k, int l, EntityLivingBase entity)
{
		// The base wear runs first, so each broken block still costs one durability point.
		super.onBlockDestroyed(itemstack, world, i, j, k, l, entity);
        		// PotionEffect takes potion id, duration in ticks and amplifier: 11 ticks here and
        		// 200 on the next line, both at amplifier 1.
        		entity.addPotionEffect(new PotionEffect(17, 11, 1));
        		entity.addPotionEffect(new PotionEffect(16, 200, 1));
			return true;
}
    }).setUnlocalizedName("carrotdrill").setTextureName("carrotdrill");
    static {
        EnumHelper.addToolMaterial("DIGGER", 5, 3000, 25F, 0, 0);
// Static initializers run in text order, so block is already built when it gets this tool class.
MinecraftForge.setToolClass(block, "multitool", 5);
    }
    

static class ItemDigger extends Item
{

    int harvest = 5;
    protected float efficiencyOnProperMaterial = 40F;

    protected ItemDigger(int par1)
    {
        super(par1);
        this.setMaxDamage(3000);
        this.setMaxStackSize(1);
this.setCreativeTab(CreativeTabs.tabTools);
    }

    @Override
    public boolean canHarvestBlock(Block par1Block)
    {
           // Returns true for every block, whatever its material.
           return true;
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    @Override
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        // Every block gets the same strength of 40F.
        return this.efficiencyOnProperMaterial;
    }

    public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.damageItem(1, par3EntityLiving);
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

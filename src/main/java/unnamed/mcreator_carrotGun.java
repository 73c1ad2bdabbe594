/*
 * Registers a single-stack carrot launcher item, gives it a name and a recipe, and defines how it
 * fires. On right-click it first checks for a free shot (creative mode or an Infinity
 * enchantment). Without one, the player must carry both a golden carrot and gunpowder. When a shot
 * is allowed it builds a burning arrow, wears the launcher by one point and plays the bow sound. A
 * paid shot also uses up one of each ingredient. The arrow enters the world only on the server
 * side.
 */
package unnamed;

public class mcreator_carrotGun extends BaseMod {

    @Override
    public void load() {
        ModLoader.addName(block, "Carrot Launcher");
		// The grid is three rows of three; X has no entry in the key list, so that corner slot
		// takes no ingredient.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "67X", '0', new ItemStack(Item.flintAndSteel, 1), '1', new ItemStack(Item.ingotIron, 1), '2', new ItemStack(Item.goldenCarrot, 1), '3', new ItemStack(Item.ingotIron, 1), '4', new ItemStack(Item.gunpowder, 1), '5', new ItemStack(Item.ingotIron, 1), '6', new ItemStack(Block.stoneButton, 1), '7', new ItemStack(Item.ingotIron, 1)});
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    /**
     * Built during class initialization, so load can name it and add its recipe; max damage is
     * 10000, and each shot costs one point.
     */
    public static Item block = new ItemgGUN(169);
    static class ItemgGUN extends Item
    {
        public ItemgGUN(int par1)
        {
            super(par1);
            maxStackSize = 1;
            setMaxDamage(10000);
            setFull3D();
            setUnlocalizedName("carrotLaunch");
            setTextureName("carrotLaunch");
            setCreativeTab(CreativeTabs.tabCombat);
        }

        /**
         * How long it takes to use or consume an item
         */
        public int getMaxItemUseDuration(ItemStack par1ItemStack)
        {
            return 0x11940;
        }

        /**
         * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world,
         * entityPlayer
         */
        public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
            boolean flag = par3EntityPlayer.capabilities.isCreativeMode || EnchantmentHelper.getEnchantmentLevel(Enchantment.infinity.effectId, par1ItemStack) > 0;

            // && binds tighter than ||, so a free shot skips the ammunition check, while any other
            // shot needs both items present.
            if (flag || par3EntityPlayer.inventory.hasItem(Item.goldenCarrot.itemID) && par3EntityPlayer.inventory.hasItem(Item.gunpowder.itemID))
            {
                float f = 3F;
                // Launch speed is f * 2.0F, so 6.0F with f = 3F.
                EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.setIsCritical(false);
				entityarrow.setDamage(5.0F);
				entityarrow.setKnockbackStrength(10);
				entityarrow.setFire(100);

                par1ItemStack.damageItem(1, par3EntityPlayer);
                // Pitch is 1/(r*0.4+1.2) + f*0.5 for r in [0,1), so it falls between about 2.13
                // and 2.33.
                par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                if (flag)
                {
                    // A free shot leaves an arrow that cannot be picked up, so no ammunition is
                    // gained from it.
                    entityarrow.canBePickedUp = 0;
                }
                else
                {
                    par3EntityPlayer.inventory.consumeInventoryItem(Item.goldenCarrot.itemID);
					par3EntityPlayer.inventory.consumeInventoryItem(Item.gunpowder.itemID);
                }

                // The method runs on both client and server; spawning only where isRemote is false
                // puts one arrow in the world.
                if (!par2World.isRemote)
                {
                    par2World.spawnEntityInWorld(entityarrow);
                }
            }

            return par1ItemStack;
        }

        /**
         * returns the action that specifies what animation to play when the items is being used
         */
        public EnumAction getItemUseAction(ItemStack par1ItemStack)
        {
            return EnumAction.bow;
        }
    }
	
}

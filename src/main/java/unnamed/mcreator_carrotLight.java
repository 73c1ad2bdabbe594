/*
 * Registers, names and adds a recipe for the Carrot Lamp, a full-cube block that gives off maximum
 * light, blocks light completely and throws magic-crit particles. The recipe puts a gold block, a
 * blaze rod and a golden carrot down the middle column and yields sixteen lamps. registerIcons
 * fills six icon fields from one shared texture, and getIcon picks among them by side. In
 * randomDisplayTick, metadata values 1 to 4 shift the particle spawn point toward one side.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotLight extends BaseMod {

    @Override
    public void load() {
        ModLoader.registerBlock(block);
        // X has no entry in the key list, so the outer columns stay empty.
        ModLoader.addRecipe(new ItemStack(block, 16), new Object[]{ "X1X", "X4X", "X7X", '1', new ItemStack(Block.blockGold, 1), '4', new ItemStack(Item.blazeRod, 1), '7', new ItemStack(Item.goldenCarrot, 1)});
        ModLoader.addName(block, "Carrot Lamp");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    /**
     * Light value 1.0F is the brightest emitted light, and opacity 255 stops light passing
     * through; the cast restores the subclass type the setters lose.
     */
    public static BlockCarrotLight block = (BlockCarrotLight)(new BlockCarrotLight(4053)).setHardness(2.0F).setResistance(10F).setLightValue(1.0F).setUnlocalizedName("Carrot Lamp").setTextureName("Carrot Lamp").setLightOpacity(255).setStepSound(Block.soundPowderFootstep).setCreativeTab(CreativeTabs.tabBlock);

    static {
        block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Static initializers run in text order, so block already exists when it gets pickaxe
        // harvest level 0.
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
    }

    static class BlockCarrotLight extends  Block
    {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        Icon iconDown = null;
        Icon iconUp = null;
        Icon iconNorth = null;
        Icon iconSouth = null;
        Icon iconWest = null;
        Icon iconEast = null;
        boolean powered = false;

        protected BlockCarrotLight(int i)
        {
            super(i, Material.ground);
            
        }

        @Override
        public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Redstone strength is 1 only when powered is true; it starts false.
            return powered ? 1 : 0;
        }

        @Override
        public Icon getIcon(int i, int par2)
        {
            // Sides 0 to 5 pick down, up, north, south, west and east; other values return the
            // down icon.
            if(i == 0)
            {
                return iconDown;
            }
            if(i == 1)
            {
                return iconUp;
            }
            if(i == 2)
            {
                return iconNorth;
            }
            if(i == 3)
            {
                return iconSouth;
            }
            if(i == 4)
            {
                return iconWest;
            }
            if(i == 5)
            {
                return iconEast;
            }
            return iconDown;
        }

        @Override
        public void registerIcons(IconRegister par1IconRegister)
        {
            this.iconDown = par1IconRegister.registerIcon("carrotlamp");
            this.iconUp = par1IconRegister.registerIcon("carrotlamp");
            this.iconNorth = par1IconRegister.registerIcon("carrotlamp");
            this.iconSouth = par1IconRegister.registerIcon("carrotlamp");
            this.iconEast = par1IconRegister.registerIcon("carrotlamp");
            this.iconWest = par1IconRegister.registerIcon("carrotlamp");
        }

        @Override
        public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
        {
            for (int i = 0; i < 15; ++i)
            {
			// Metadata is read on each of the 15 passes, but the coordinates stay fixed, so every
			// pass gets the same value.
			int l = par1World.getBlockMetadata(par2, par3, par4);
            // Horizontal spread is (r - 0.5) * 0.5 * 20 = (r - 0.5) * 10, so x and z land up to 5
            // blocks either side of the centre; for example r = 0.9 gives x + 0.5 + 4.0 = x + 4.5.
            double d0 = par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5 * 20;
            // Height is y + 1.2 plus (r - 0.5) * 0.5, so between y + 0.95 and y + 1.45.
            double d1 = par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.5 + 0.5;
            double d2 = par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5 * 20;
            // d3 raises the particle and d4 shifts it along x or z in the metadata 1 to 4 cases.
            double d3 = 0.2199999988079071D;
            double d4 = 0.27000001072883606D;

			// Metadata 1 moves toward negative x, 2 toward positive x, 3 toward negative z and 4
			// toward positive z; any other value, including 0, uses the point with neither shift
			// nor lift.
			if (l == 1)
            {
                par1World.spawnParticle("magicCrit", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            }

            else if (l == 2)
            {
                par1World.spawnParticle("magicCrit", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            }
            else if (l == 3)
            {
                par1World.spawnParticle("magicCrit", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
            }
            else if (l == 4)
            {
                par1World.spawnParticle("magicCrit", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
            }
            else
            {
                par1World.spawnParticle("magicCrit", d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
                 
            }
        }

        @Override
        public int getRenderType()
        {
            return 0;
        }

        public int tickRate()
        {
            return 10;
        }

 
        @Override
       	public int quantityDropped(Random par1Random)
        {
            return 1;
        }

    }
	
}

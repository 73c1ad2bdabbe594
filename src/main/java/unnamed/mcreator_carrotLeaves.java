/*
 * Registers and names Carrot Leaves, a decorative full-cube block that lets light through and
 * gives off magic-crit particles. All six faces share one texture. It uses ground material with
 * hardness 1, pickaxe harvest level 0 and grass step sounds, and breaking it drops one carrot. The
 * static block runs after the block field is built, so bounds and harvest level are set on that
 * instance before load registers it.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotLeaves extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Carrot Leaves");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    /**
     * The setters return Block, so the cast back to BlockCarrotLeaves is needed; opacity 0 lets
     * light pass and light value 0 means it emits none.
     */
    public static BlockCarrotLeaves block = (BlockCarrotLeaves)(new BlockCarrotLeaves(177)).setHardness(1.0F).setResistance(10F).setLightValue(0F).setUnlocalizedName("Carrot Leaves").setTextureName("Carrot Leaves").setLightOpacity(0).setStepSound(Block.soundGrassFootstep).setCreativeTab(CreativeTabs.tabBlock);

    static {
        // Bounds of 0 to 1 on each axis make the collision and selection box the whole cube.
        block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
    }

    static class BlockCarrotLeaves extends  Block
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
        /**
         * Read by isProvidingWeakPower; it starts false.
         */
        boolean powered = false;

        protected BlockCarrotLeaves(int i)
        {
            super(i, Material.ground);
            
        }

        @Override
        public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Gives redstone strength 1 only while powered is true, otherwise 0.
            return powered ? 1 : 0;
        }

        @Override
        public Icon getIcon(int i, int par2)
        {
            // Side numbers 0 to 5 map to down, up, north, south, west and east; any other value
            // falls back to the down icon.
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
            // Every field gets the same texture, so all faces look alike; until this runs, getIcon
            // returns null.
            this.iconDown = par1IconRegister.registerIcon("carrotFlower");
            this.iconUp = par1IconRegister.registerIcon("carrotFlower");
            this.iconNorth = par1IconRegister.registerIcon("carrotFlower");
            this.iconSouth = par1IconRegister.registerIcon("carrotFlower");
            this.iconEast = par1IconRegister.registerIcon("carrotFlower");
            this.iconWest = par1IconRegister.registerIcon("carrotFlower");
        }

        @Override
        public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random) {
        	int l;  
			
        	// Four particles per call, each at a random point inside the cube, for example d0 in
        	// [x, x+1).
        	for(l = 0; l < 4; ++l) 
            {  
                double d0 = par2 + par5Random.nextFloat();  
                double d1 = par3 + par5Random.nextFloat();  
                double d2 = par4 + par5Random.nextFloat();  
                double d3 = 0.0D;  
                double d4 = 0.0D;  
                double d5 = 0.0D;  
                int i1 = par5Random.nextInt(2) * 2 - 1;  
                // Each velocity component is (r - 0.5) * 0.5 for r in [0,1), so it ranges from
                // -0.25 up to just under 0.25.
                d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;  
                d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;  
                d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;  
                 
                 
                 
                      par1World.spawnParticle("magicCrit", d0, d1, d2, d3, d4, d5);  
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
        /**
         * The drop is the carrot item, not this block; since quantityDropped returns 1, each break
         * gives one carrot.
         */
        public int idDropped(int par1, Random par2Random, int par3)
        {
        	return Item.carrot.itemID;
        }

    }
	
}

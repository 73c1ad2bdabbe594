/*
 * Registers two lava-material blocks, a still form and a flowing form, each with hardness 100,
 * light opacity 3 and a fixed colour tint. Only the flowing block gets a display name and a
 * crafting recipe, which takes a golden carrot, a lava bucket and a blaze rod down the middle
 * column.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_carrotMolten extends BaseMod {

    @Override
    public void load() {
        GameRegistry.registerBlock(block2, "Molten Carrot2");
        GameRegistry.registerBlock(block, "Molten Carrot");
        LanguageRegistry.addName(block, "Molten Carrot");
        ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "X4X", "X7X", '1', new ItemStack(Item.goldenCarrot, 1), '4', new ItemStack(Item.bucketLava, 1), '7', new ItemStack(Item.blazeRod, 1)});
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    /**
     * Static fields initialize in text order, so block2 exists before block.
     */
    public static Block block2 = (new carrotMoltenStill(182)).setUnlocalizedName("Molten Carrot2");
    static class carrotMoltenStill extends BlockStationary 
    {
        public carrotMoltenStill(int x)
        {
            super(x, Material.lava); 
			blockHardness = 100F;
			setLightOpacity(3);
			// Only the still form turns off statistics tracking.
			disableStats();
        }
		
		@Override
		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
		{
			// Client-only; returns one RGB value for every position, ignoring the world access and
			// the coordinates.
			return 0xFF9900;
		}
    }
	public static Block block = (new carrotMoltenFlowing(181)).setUnlocalizedName("Molten Carrot");
    static class carrotMoltenFlowing extends BlockFlowing 
    {
        public carrotMoltenFlowing(int x)
        {
            super(x, Material.lava); 
			blockHardness =  100F;
			setLightOpacity(3);
        }
		
		@Override
		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
		{
			return 0xFF9900;
		} 
    }
	
}

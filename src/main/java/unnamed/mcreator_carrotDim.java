/*
 * Registers a dimension that uses the nested provider, with DIMID serving as both its provider
 * type and its dimension ID; the provider fills the dimension with the one biome
 * mcreator_carrotLand.biome.
 */
package unnamed;

import net.minecraftforge.common.DimensionManager;

public class mcreator_carrotDim extends BaseMod {
    public static int DIMID = 2;
    
    
	@Override
	public void load() {
		DimensionManager.registerProviderType(DIMID, WorldProvidercarrotDim.class, true);
		DimensionManager.registerDimension(DIMID, DIMID);
    }
	@Override
	public String getVersion() {
		return "1.0";
	}
    
    public static class WorldProvidercarrotDim extends WorldProvider{
		@Override
		public void registerWorldChunkManager()
		{
			this.worldChunkMgr = new WorldChunkManagerHell(mcreator_carrotLand.biome, 0.5F, 0.5F);
		}

		@Override
		public String getDimensionName()
		{
			return "carrotDim";
		}
    }
	
}

/*
 * Makes a custom biome that ModLoader can place during world generation once the mod loads. The
 * nested biome class sets the biome's surface and filler blocks, decoration counts, climate and
 * height, empties every spawn list, and overrides grass, foliage and sky colours on the client.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_carrotLand extends BaseMod {
    /**
     * Built when this class initializes, so the carrot block classes' static block fields must
     * already be set, or reading blockID throws.
     */
    public static BiomeGencarrotLand biome = (new BiomeGencarrotLand());
    
    
	@Override
	public void load() {
		ModLoader.addBiome(biome);
    }
	@Override
	public String getVersion() {
		return "1.0";
	}
    
    static class BiomeGencarrotLand extends BiomeGenBase{
        public BiomeGencarrotLand() {
            // The ID passed to the base class must not clash with another biome's.
            super(28);
            this.setBiomeName("carrotLand");
            // The byte cast makes any block ID above 127 negative.
            this.topBlock = (byte)(mcreator_carrotGrass.block.blockID);
            this.fillerBlock = (byte)(mcreator_carrotCompressede.block.blockID);
            this.theBiomeDecorator.generateLakes = false;
            this.theBiomeDecorator.treesPerChunk = 10;
            this.theBiomeDecorator.flowersPerChunk = 10;
            this.theBiomeDecorator.grassPerChunk = 10;
            this.theBiomeDecorator.deadBushPerChunk = 10;
            this.theBiomeDecorator.mushroomsPerChunk = 10;
            this.theBiomeDecorator.reedsPerChunk = 10;
            this.theBiomeDecorator.cactiPerChunk = 10;
            this.theBiomeDecorator.sandPerChunk = 10;
            this.rainfall = 0.5F;
            this.minHeight = 0.1F;
            this.maxHeight = 0.3F;
            this.waterColorMultiplier = 102;
            // Clearing all four lists leaves no mob to spawn naturally here.
            this.spawnableMonsterList.clear();
            this.spawnableCreatureList.clear();
            this.spawnableWaterCreatureList.clear();
            this.spawnableCaveCreatureList.clear();
        }
        
		@Override
		@SideOnly(Side.CLIENT)
		/**
		* Returns the biome's grass color.
		*/
		public int getBiomeGrassColor()
		{
			return 0x6600;
		}

		@Override
		@SideOnly(Side.CLIENT)
		/**
		* Returns the biome's foliage color.
		*/
		public int getBiomeFoliageColor()
		{
			return 0x6600;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public int getSkyColorByTemp(float par1)
		{
			return 0xcccc;
		}
    }
	
}

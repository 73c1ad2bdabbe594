package unnamed;

// Stand-in for Minecraft 1.6.4's WorldChunkManagerHell: one biome everywhere; not the game.
public class WorldChunkManagerHell {

    private final BiomeGenBase biome;

    public WorldChunkManagerHell(BiomeGenBase biome, float temperature, float rainfall) {
        this.biome = biome;
    }

    public BiomeGenBase getBiomeGenAt(int x, int z) {
        return biome;
    }
}

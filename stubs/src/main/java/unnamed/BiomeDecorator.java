package unnamed;

// Stand-in for Minecraft 1.6.4's BiomeDecorator: its settings only, it decorates nothing.
public class BiomeDecorator {

    public boolean generateLakes = true;
    /**
     * Every count starts at 0 here, whereas the game starts flowersPerChunk at 2.
     */
    public int treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk, reedsPerChunk,
            cactiPerChunk, sandPerChunk;
}

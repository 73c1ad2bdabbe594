package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft 1.6.4's BiomeGenBase; not the game.
public class BiomeGenBase {

    public final int biomeID;
    public String biomeName;
    public byte topBlock = 2, fillerBlock = 3;
    public final BiomeDecorator theBiomeDecorator = new BiomeDecorator();
    public float rainfall, minHeight, maxHeight;
    public int waterColorMultiplier;
    public final List<Object> spawnableMonsterList = new ArrayList<>(), spawnableCreatureList = new ArrayList<>(),
            spawnableWaterCreatureList = new ArrayList<>(), spawnableCaveCreatureList = new ArrayList<>();

    public BiomeGenBase(int id) {
        biomeID = id;
    }

    public BiomeGenBase setBiomeName(String name) {
        biomeName = name;
        return this;
    }

    public int getBiomeGrassColor() {
        // Fixed 0 here; Minecraft derives grass colour from the biome's temperature and rainfall.
        return 0;
    }

    public int getBiomeFoliageColor() {
        return 0;
    }

    public int getSkyColorByTemp(float temperature) {
        return 0;
    }
}

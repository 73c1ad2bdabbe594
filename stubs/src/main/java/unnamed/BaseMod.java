package unnamed;

import java.util.Map;
import java.util.Random;

// Stand-in for ModLoader's BaseMod (Minecraft 1.6.4); not the real ModLoader.
public abstract class BaseMod {

    public abstract void load();

    public abstract String getVersion();

    public void modsLoaded() {
    }

    public int addFuel(int id, int metadata) {
        return 0;
    }

    public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
    }

    public void renderInvBlock(bfr renderer, aqz block, int metadata, int modelId) {
    }

    public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
    }

    public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
        return null;
    }
}

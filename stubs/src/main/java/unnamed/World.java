package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft 1.6.4's World (obfuscated abw): blocks by position, spawned entities and particles; not the game.
public class World {

    public boolean isRemote;
    public final Map<List<Integer>, int[]> blocks = new HashMap<>();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();

    public int getBlockId(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[0];
    }

    public int getBlockMetadata(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[1];
    }

    public boolean setBlock(int x, int y, int z, int id, int metadata, int flags) {
        // Ignores flags and y limits; Minecraft rejects out-of-range y and updates neighbours as
        // the flags ask.
        blocks.put(Arrays.asList(x, y, z), new int[] {id, metadata});
        return true;
    }

    public boolean spawnEntityInWorld(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public void spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        particles.add(name);
    }

    /**
     * Empty, unlike Minecraft, which plays the sound.
     */
    public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch) {
    }
}

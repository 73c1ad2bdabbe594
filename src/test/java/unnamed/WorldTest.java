/*
 * Checks the mod's world hooks on abw worlds and the registries it fills: carrot flowers placed on
 * grass by surface generation, the bonus-chest entry, the carrot land biome and the carrot
 * dimension's provider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class WorldTest {

    private static final mod_CarrotsComprehensive mod = ModHost.mod;

    @Test
    public void carrotFlowersGrowOnGrassAndCharcoalFillsTheBonusChest() {
        abw world = new abw();
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                // A 64 by 64 layer of block id 2 at height 63 gives the generator grass to place
                // on; the last two arguments are metadata 0 and flag 2.
                world.setBlock(x, 63, z, 2, 0, 2);
            }
        }
        Random random = new Random(7L);
        // Nine chunks at x = chunk % 3 * 16 and z = chunk / 3 * 16 cover corners 0, 16 and 32 on
        // each axis; chunk 5, for example, is at x 32, z 16.
        for (int chunk = 0; chunk < 9; chunk++) {
            mod.generateSurface(world, random, chunk % 3 * 16, chunk / 3 * 16);
        }
        int flowers = 0;
        // Each key is an x, y, z list and the first entry of the value is the block id; every
        // flower must sit on id 2 one block below.
        for (Map.Entry<List<Integer>, int[]> block : world.blocks.entrySet()) {
            List<Integer> at = block.getKey();
            if (block.getValue()[0] == mcreator_carrotFlower.block.cF) {
                flowers++;
                assertEquals(2, world.getBlockId(at.get(0), at.get(1) - 1, at.get(2)));
            }
        }
        assertTrue(flowers > 0);
        assertEquals(Arrays.asList(Arrays.asList(mcreator_carrotFlower.block, 0, 50)), MinecraftForge.grassPlants);

        List<mk> bonus = ChestGenHooks.chestInfo.get("bonusChest");
        assertEquals(1, bonus.size());
        assertEquals(mcreator_carrotCoal.block.cv, bonus.get(0).stack.itemID);
        // Charcoal is the only bonus-chest entry, with min 1, max 5 and weight 10.
        assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(bonus.get(0).min, bonus.get(0).max, bonus.get(0).weight));
    }

    @Test
    public void carrotLandIsAddedWithItsBlocksAndColours() {
        BiomeGenBase biome = mcreator_carrotLand.biome;
        assertEquals(Arrays.asList(biome), ModLoader.biomes);
        assertEquals(28, biome.biomeID);
        // Top and filler are compared as bytes of the block ids.
        assertEquals((byte) mcreator_carrotGrass.block.blockID, biome.topBlock);
        assertEquals((byte) mcreator_carrotCompressede.block.blockID, biome.fillerBlock);
        assertEquals(0x6600, biome.getBiomeGrassColor());
        assertEquals(0x6600, biome.getBiomeFoliageColor());
        assertEquals(0xcccc, biome.getSkyColorByTemp(0.5F));
        assertTrue(biome.spawnableCreatureList.isEmpty() && biome.spawnableMonsterList.isEmpty()
                && biome.spawnableWaterCreatureList.isEmpty() && biome.spawnableCaveCreatureList.isEmpty());
    }

    @Test
    public void carrotDimIsAllCarrotLand() {
        // registerWorldChunkManager must run before worldChunkMgr is read; both the origin and a
        // point far away must give carrot land.
        assertTrue(DimensionManager.dimensions.containsKey(mcreator_carrotDim.DIMID));
        WorldProvider provider = DimensionManager.createProviderFor(mcreator_carrotDim.DIMID);
        provider.registerWorldChunkManager();
        assertEquals("carrotDim", provider.getDimensionName());
        assertEquals(mcreator_carrotLand.biome, provider.worldChunkMgr.getBiomeGenAt(0, 0));
        assertEquals(mcreator_carrotLand.biome, provider.worldChunkMgr.getBiomeGenAt(-1000, 3000));
    }
}

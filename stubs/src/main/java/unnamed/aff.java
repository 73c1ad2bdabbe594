package unnamed;

import java.util.Random;

// Stand-in for Minecraft 1.6.4's WorldGenFlowers (obfuscated aff); not the game.
public class aff {

    private final int blockId;

    public aff(int blockId) {
        this.blockId = blockId;
    }

    public boolean a(abw world, Random random, int x, int y, int z) {
        for (int n = 0; n < 64; n++) {
            int i = x + random.nextInt(8) - random.nextInt(8);
            int j = y + random.nextInt(4) - random.nextInt(4);
            int k = z + random.nextInt(8) - random.nextInt(8);
            int below = world.getBlockId(i, j - 1, k);
            // Checks two soil ids only; Minecraft calls the flower's canBlockStay, which also
            // checks light.
            if (world.getBlockId(i, j, k) == 0 && (below == 2 || below == 3)) {
                world.setBlock(i, j, k, blockId, 0, 2);
            }
        }
        return true;
    }
}

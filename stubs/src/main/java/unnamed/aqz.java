package unnamed;

import java.util.Random;

// Stand-in for Minecraft 1.6.4's obfuscated name aqz of Block; not the game.
public class aqz extends Block {

    public static final StepSound g = soundGrassFootstep, j = soundPowderFootstep;
    public static final aqz L = new aqz(14, Material.rock), M = new aqz(15, Material.rock), S = new aqz(21, Material.rock),
            T = new aqz(22, Material.rock), am = new aqz(41, Material.iron), an = new aqz(42, Material.iron),
            au = new aqz(49, Material.rock), aB = new aqz(56, Material.rock), aC = new aqz(57, Material.iron),
            aS = new aqz(73, Material.rock), aT = new aqz(74, Material.rock);

    public final int cF = blockID;
    public final Material cU = blockMaterial;

    public aqz(int id, Material material) {
        super(id, material);
    }

    public aqz c(float hardness) {
        setHardness(hardness);
        return this;
    }

    public aqz b(float resistance) {
        setResistance(resistance);
        return this;
    }

    public aqz a(float value) {
        setLightValue(value);
        return this;
    }

    public aqz c(String name) {
        setUnlocalizedName(name);
        return this;
    }

    public aqz d(String name) {
        setTextureName(name);
        return this;
    }

    public aqz k(int opacity) {
        setLightOpacity(opacity);
        return this;
    }

    public aqz a(StepSound sound) {
        setStepSound(sound);
        return this;
    }

    public aqz a(CreativeTabs tab) {
        setCreativeTab(tab);
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBlockBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public int c(acf access, int x, int y, int z, int side) {
        return 0;
    }

    /**
     * Returns null for every side and metadata, so no block has an icon here, where the game's
     * block returns the icon it stored at registration; a(mt) below registers nothing either.
     */
    public ms a(int side, int metadata) {
        return null;
    }

    public void a(mt register) {
    }

    public int d() {
        return 0;
    }

    public int a(Random random) {
        return 1;
    }

    public int a(int metadata, Random random, int fortune) {
        return blockID;
    }
}

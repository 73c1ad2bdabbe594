package unnamed;

import java.util.Random;

// Stand-in for Minecraft 1.6.4's Block (obfuscated aqz); not the game.
public class Block {

    public static final StepSound soundGrassFootstep = new StepSound(), soundPowderFootstep = new StepSound();
    public static final Block oreGold = new Block(14, Material.rock), oreIron = new Block(15, Material.rock),
            oreLapis = new Block(21, Material.rock), blockLapis = new Block(22, Material.rock),
            blockGold = new Block(41, Material.iron), blockIron = new Block(42, Material.iron),
            obsidian = new Block(49, Material.rock), torchWood = new Block(50, Material.rock),
            oreDiamond = new Block(56, Material.rock), blockDiamond = new Block(57, Material.iron),
            oreRedstone = new Block(73, Material.rock), oreRedstoneGlowing = new Block(74, Material.rock),
            stoneButton = new Block(77, Material.rock);

    public final int blockID;
    public final Material blockMaterial;
    protected float blockHardness;
    public int lightValue;
    public String unlocalizedName;

    public Block(int id, Material material) {
        blockID = id;
        blockMaterial = material;
    }

    public Block setHardness(float hardness) {
        blockHardness = hardness;
        return this;
    }

    /**
     * Stores nothing in this stub, unlike Minecraft, which keeps three times the value as the
     * block's resistance.
     */
    public Block setResistance(float resistance) {
        return this;
    }

    public Block setLightValue(float value) {
        lightValue = (int) (15F * value);
        return this;
    }

    public Block setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block setTextureName(String name) {
        return this;
    }

    public Block setLightOpacity(int opacity) {
        return this;
    }

    public Block setStepSound(StepSound sound) {
        return this;
    }

    public Block setCreativeTab(CreativeTabs tab) {
        return this;
    }

    public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public Block disableStats() {
        return this;
    }

    public int isProvidingWeakPower(IBlockAccess access, int x, int y, int z, int side) {
        return 0;
    }

    /**
     * Always null here, and registerIcons below registers nothing, whereas Minecraft's Block
     * returns the blockIcon that registerIcons set from its texture name.
     */
    public Icon getIcon(int side, int metadata) {
        return null;
    }

    public void registerIcons(IconRegister register) {
    }

    public void randomDisplayTick(World world, int x, int y, int z, Random random) {
    }

    public int getRenderType() {
        return 0;
    }

    public int quantityDropped(Random random) {
        return 1;
    }

    public int colorMultiplier(IBlockAccess access, int x, int y, int z) {
        return 0xFFFFFF;
    }
}

package unnamed;

// Stand-in for Minecraft 1.6.4's WeightedRandomChestContent (obfuscated mk); not the game.
public class mk {

    public final ItemStack stack;
    public final int min, max, weight;

    public mk(ItemStack stack, int min, int max, int weight) {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }
}

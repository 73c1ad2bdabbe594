package unnamed;

// Stand-in for Minecraft 1.6.4's EnchantmentHelper: reads the stack's own enchantments; not the game.
public class EnchantmentHelper {

    public static int getEnchantmentLevel(int effectId, ItemStack stack) {
        return stack.enchantments.getOrDefault(effectId, 0);
    }
}

package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name ye of ItemStack; not the game.
public class ye extends ItemStack {

    public ye(Item item) {
        super(item);
    }

    public ye(Item item, int size) {
        super(item, size);
    }

    public ye(Block block, int size) {
        super(block, size);
    }

    public void a(int amount, og entity) {
        damageItem(amount, entity);
    }
}

package unnamed;

// Stand-in for Minecraft 1.6.4's Enchantment; not the game.
public class Enchantment {

    public static final Enchantment infinity = new Enchantment(51);

    public final int effectId;

    public Enchantment(int effectId) {
        this.effectId = effectId;
    }
}

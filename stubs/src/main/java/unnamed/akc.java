package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name akc of Material; not the game.
public class akc {

    public static final Material c = Material.ground, e = Material.rock, f = Material.iron;
}

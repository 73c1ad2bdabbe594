package unnamed;

// Stand-in for Minecraft 1.6.4's Material (obfuscated akc); not the game.
public class Material {

    public static final Material ground = new Material(), rock = new Material(), iron = new Material(),
            lava = new Material(), plants = new Material();
}

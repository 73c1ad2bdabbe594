package unnamed;

// Stand-in for Minecraft 1.6.4's BlockFlower (obfuscated ane); not the game.
public class ane extends aqz {

    public ane(int id) {
        super(id, Material.plants);
    }
}

package unnamed;

// Stand-in for Minecraft 1.6.4's BlockStationary; not the game.
public class BlockStationary extends Block {

    protected BlockStationary(int id, Material material) {
        super(id, material);
    }
}

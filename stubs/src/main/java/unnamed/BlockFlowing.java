package unnamed;

// Stand-in for Minecraft 1.6.4's BlockFlowing; the fluid does not flow.
public class BlockFlowing extends Block {

    protected BlockFlowing(int id, Material material) {
        super(id, material);
    }
}

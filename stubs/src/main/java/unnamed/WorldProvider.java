package unnamed;

// Stand-in for Minecraft 1.6.4's WorldProvider; not the game.
public abstract class WorldProvider {

    public WorldChunkManagerHell worldChunkMgr;

    /**
     * Empty here, so worldChunkMgr stays null; the game's base version assigns it.
     */
    public void registerWorldChunkManager() {
    }

    public abstract String getDimensionName();
}

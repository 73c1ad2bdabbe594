package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name acf of IBlockAccess; not the game.
public interface acf extends IBlockAccess {
}

package unnamed;

// Stand-in for Minecraft 1.6.4's IBlockAccess (obfuscated acf); not the game.
public interface IBlockAccess {
}

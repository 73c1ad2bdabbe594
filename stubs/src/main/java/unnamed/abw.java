package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name abw of World; not the game.
public class abw extends World {
}

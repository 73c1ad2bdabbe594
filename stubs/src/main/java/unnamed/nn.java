package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name nn of Entity; not the game.
public class nn extends Entity {
}

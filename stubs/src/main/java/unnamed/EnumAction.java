package unnamed;

// Stand-in for Minecraft 1.6.4's EnumAction; not the game.
public enum EnumAction {
    bow
}

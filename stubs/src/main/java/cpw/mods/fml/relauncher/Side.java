package cpw.mods.fml.relauncher;

// Stand-in for FML's Side (Minecraft 1.6.4); not the real FML.
public enum Side {
    CLIENT, SERVER
}

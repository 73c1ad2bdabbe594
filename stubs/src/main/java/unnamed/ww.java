package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name ww of CreativeTabs; not the game.
public class ww {

    public static final CreativeTabs b = CreativeTabs.tabBlock, i = CreativeTabs.tabTools, l = CreativeTabs.tabMaterials;
}

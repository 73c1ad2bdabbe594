package unnamed;

// Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated ww); not the game.
public class CreativeTabs {

    public static final CreativeTabs tabBlock = new CreativeTabs(), tabTools = new CreativeTabs(),
            tabMaterials = new CreativeTabs(), tabCombat = new CreativeTabs();
}

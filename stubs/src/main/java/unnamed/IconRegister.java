package unnamed;

// Stand-in for Minecraft 1.6.4's IconRegister (obfuscated mt): gives an Icon of each name, no texture is loaded.
public class IconRegister {

    public Icon registerIcon(String name) {
        return new Icon(name);
    }
}

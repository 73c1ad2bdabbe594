package unnamed;

// Stand-in for Minecraft 1.6.4's Icon (obfuscated ms): only its name, no texture is loaded.
public class Icon {

    public final String name;

    public Icon(String name) {
        this.name = name;
    }
}

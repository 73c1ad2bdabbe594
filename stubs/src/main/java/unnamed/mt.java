package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name mt of IconRegister; not the game.
public class mt extends IconRegister {

    public ms a(String name) {
        return new ms(name);
    }
}

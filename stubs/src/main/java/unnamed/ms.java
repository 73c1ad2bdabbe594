package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name ms of Icon; not the game.
public class ms extends Icon {

    public ms(String name) {
        super(name);
    }
}

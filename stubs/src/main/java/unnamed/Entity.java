package unnamed;

// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn); not the game.
public class Entity {

    public int fire;

    public void setFire(int seconds) {
        // This stub stores the value as given, whereas the game stores seconds times 20 ticks.
        fire = seconds;
    }
}

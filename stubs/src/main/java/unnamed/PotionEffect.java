package unnamed;

// Stand-in for Minecraft 1.6.4's PotionEffect; not the game.
public class PotionEffect {

    public final int potionID, duration, amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}

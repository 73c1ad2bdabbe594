package unnamed;

// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn); not the game.
public class Entity {

    public double prevPosX, prevPosY, prevPosZ, posX, posY, posZ;
    public float yOffset;
    public int fire;

    public void setFire(int seconds) {
        fire = seconds;
    }
}

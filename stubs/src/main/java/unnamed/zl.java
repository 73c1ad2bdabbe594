package unnamed;

// Stand-in for Minecraft 1.6.4's ItemSword (obfuscated zl); not the game.
public class zl extends yc {

    public final yd material;

    public zl(int id, yd material) {
        super(id);
        this.material = material;
        setMaxDamage(material.maxUses);
    }
}

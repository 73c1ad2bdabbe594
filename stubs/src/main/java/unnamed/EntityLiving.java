package unnamed;

// Stand-in for Minecraft 1.6.4's EntityLiving; not the game.
public class EntityLiving extends EntityLivingBase {
}

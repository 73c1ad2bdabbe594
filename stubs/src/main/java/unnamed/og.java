package unnamed;

// Stand-in for Minecraft 1.6.4's obfuscated name og of EntityLivingBase; not the game.
public class og extends EntityLivingBase {
}

package unnamed;

import net.minecraft.world.EnumGameType;

// Stand-in for Minecraft 1.6.4's obfuscated name uf of EntityPlayer; not the game.
public class uf extends EntityPlayer {

    public void a(EnumGameType type) {
        setGameType(type);
    }
}

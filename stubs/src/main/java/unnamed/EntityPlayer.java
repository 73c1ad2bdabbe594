package unnamed;

import net.minecraft.world.EnumGameType;

// Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated uf): inventory, capabilities and game type; not the game.
public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer inventory = new InventoryPlayer();
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public EnumGameType gameType;

    public void setGameType(EnumGameType type) {
        gameType = type;
    }
}

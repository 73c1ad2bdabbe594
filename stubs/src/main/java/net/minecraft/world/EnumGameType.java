package net.minecraft.world;

// Stand-in for Minecraft 1.6.4's EnumGameType (obfuscated ace); not the game.
public enum EnumGameType {
    /**
     * The game's NOT_SET value is missing from this stub.
     */
    SURVIVAL, CREATIVE, ADVENTURE
}

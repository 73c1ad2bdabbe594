package unnamed;

import net.minecraft.world.EnumGameType;

// Stand-in for Minecraft 1.6.4's obfuscated name ace of EnumGameType; not the game.
public class ace {

    public static final EnumGameType d = EnumGameType.ADVENTURE;
}

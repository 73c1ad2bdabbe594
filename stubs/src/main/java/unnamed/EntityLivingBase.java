package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.6.4's EntityLivingBase (obfuscated og): keeps its potion effects; not the game.
public class EntityLivingBase extends Entity {

    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();

    public void addPotionEffect(PotionEffect effect) {
        activePotionsMap.put(effect.potionID, effect);
    }
}

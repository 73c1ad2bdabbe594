package unnamed;

// Stand-in for Minecraft 1.6.4's EnumToolMaterial (obfuscated yd); not the game.
public class EnumToolMaterial {

    public final String name;
    public final int harvestLevel, maxUses, enchantability;
    public final float efficiencyOnProperMaterial, damageVsEntity;

    /**
     * A plain class here; Minecraft's EnumToolMaterial is an enum.
     */
    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }
}

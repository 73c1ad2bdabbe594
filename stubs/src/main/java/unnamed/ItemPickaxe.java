package unnamed;

// Stand-in for Minecraft 1.6.4's ItemPickaxe; not the game.
public class ItemPickaxe extends Item {

    public ItemPickaxe(int id, EnumToolMaterial material) {
        super(id);
        setMaxDamage(material.maxUses);
    }
}

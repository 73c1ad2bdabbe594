package unnamed;

import java.util.List;

// Stand-in for Minecraft 1.6.4's obfuscated name yc of Item; not the game.
public class yc extends Item {

    public static final yc bM = new yc(135), bR = new yc(140), bp = new yc(112);

    public final int cv = itemID;
    public int cw = maxStackSize;

    public yc(int id) {
        super(id);
    }

    public yc e(int damage) {
        setMaxDamage(damage);
        return this;
    }

    public yc d(int size) {
        setMaxStackSize(size);
        cw = size;
        return this;
    }

    public yc b(String name) {
        setUnlocalizedName(name);
        return this;
    }

    public yc d(String name) {
        setTextureName(name);
        return this;
    }

    public yc a(CreativeTabs tab) {
        setCreativeTab(tab);
        return this;
    }

    public boolean e(ye stack) {
        return false;
    }

    public int c() {
        return 0;
    }

    public int d_(ye stack) {
        return 0;
    }

    public float a(ye stack, aqz block) {
        return 1.0F;
    }

    public boolean a(aqz block) {
        return false;
    }

    public void a(ye stack, uf player, List list, boolean advanced) {
    }

    public ye a(ye stack, abw world, uf player) {
        return stack;
    }

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}

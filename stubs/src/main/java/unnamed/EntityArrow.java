package unnamed;

// Stand-in for Minecraft 1.6.4's EntityArrow: keeps damage, knockback, fire, critical and pick-up; it does not fly.
public class EntityArrow extends Entity {

    public int canBePickedUp;
    public double damage = 2.0D;
    public int knockbackStrength;
    public boolean critical;

    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        canBePickedUp = shooter instanceof EntityPlayer ? 1 : 0;
    }

    public void setDamage(double value) {
        damage = value;
    }

    public void setKnockbackStrength(int strength) {
        knockbackStrength = strength;
    }

    public void setIsCritical(boolean value) {
        critical = value;
    }
}

/*
 * Exercises the mod's tools and clocks: the tool classes and materials registered with
 * MinecraftForge, the launcher's use of ammunition, the clocks' game types, the Lamp of Vision's
 * torch trade, and wear from breaking and hitting. Each action uses a fresh abw unless one world
 * has to collect entities, and ModHost.count reads the inventory back after each use.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ModHost.count;

import java.util.Arrays;
import net.minecraft.world.EnumGameType;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ToolsTest {

    private static final mod_CarrotsComprehensive mod = ModHost.mod;

    /**
     * Each item goes in as its own one-item stack; ModHost.count sums stack sizes, so two of an
     * item count as 2 whether or not the inventory merges them.
     */
    private static uf playerWith(Item... items) {
        uf player = new uf();
        for (Item item : items) {
            player.inventory.addItemStackToInventory(new ye(item, 1));
        }
        return player;
    }

    @Test
    public void toolsHaveTheirClassesMaterialsAndUses() {
        zl cutlass = (zl) mcreator_carrotCutlass.block;
        // The cutlass and the pickaxe both last 2000 uses; Forge lists the cutlass as a level 1
        // sword and the pickaxe as a level 5 pickaxe.
        assertEquals("CARROTCUTLASS", cutlass.material.name);
        assertEquals(2000, cutlass.maxDamage);
        assertEquals(Arrays.asList("sword", 1), MinecraftForge.toolClasses.get(cutlass));
        assertEquals(2000, mcreator_carrotPick.block.maxDamage);
        assertEquals(Arrays.asList("pickaxe", 5), MinecraftForge.toolClasses.get(mcreator_carrotPick.block));

        Item digger = mcreator_digger.block;
        assertEquals(3000, digger.maxDamage);
        assertEquals(Arrays.asList("multitool", 5), MinecraftForge.toolClasses.get(digger));
        // The digger must give exactly 40 against both obsidian and the mod's leaves, and must be
        // able to harvest both.
        for (Block block : new Block[] {Block.obsidian, mcreator_carrotLeaves.block}) {
            assertEquals(40F, digger.getStrVsBlock(new ye(digger, 1), block), 0F);
            assertTrue(digger.canHarvestBlock(block));
        }

        yc clock = mcreator_adventure.block;
        assertTrue(clock.a(new aqz(1, akc.e)));
        assertTrue(clock.a(new aqz(101, akc.f)));
        assertFalse(clock.a(new aqz(3, akc.c)));
        assertFalse(clock.a(aqz.au));
        assertEquals(0F, clock.a(new ye(clock, 1), new aqz(1, akc.e)), 0F);
    }

    @Test
    public void launcherFiresABurningArrowForAGoldenCarrotAndGunpowder() {
        Item launcher = mcreator_carrotGun.block;
        ye stack = new ye(launcher, 1);
        abw world = new abw();
        // With two of each kind of ammunition, one shot shows as one used: one golden carrot and
        // one gunpowder are left.
        uf player = playerWith(Item.goldenCarrot, Item.goldenCarrot, Item.gunpowder, Item.gunpowder);
        launcher.onItemRightClick(stack, world, player);
        assertEquals(1, world.loadedEntityList.size());
        EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
        // setFire keeps the value it is given, so the 100 read back is exactly what the launcher
        // passes.
        assertEquals(100, arrow.fire);
        assertEquals(5D, arrow.damage, 0D);
        assertEquals(10, arrow.knockbackStrength);
        assertEquals(1, arrow.canBePickedUp);
        assertEquals(1, count(player, Item.goldenCarrot.itemID));
        assertEquals(1, count(player, Item.gunpowder.itemID));
        assertEquals(1, stack.itemDamage);

        // Without a golden carrot nothing fires: no entity is added, the gunpowder stays and the
        // stack keeps its one point of wear.
        uf noCarrot = playerWith(Item.gunpowder);
        launcher.onItemRightClick(stack, world, noCarrot);
        assertEquals(1, world.loadedEntityList.size());
        assertEquals(1, count(noCarrot, Item.gunpowder.itemID));
        assertEquals(1, stack.itemDamage);

        // The same world is reused, so the creative shot is entity 1; in creative mode the arrow
        // cannot be picked up, and neither the ammunition nor the fresh stack is used up.
        uf creative = playerWith(Item.goldenCarrot, Item.gunpowder);
        creative.capabilities.isCreativeMode = true;
        ye creativeStack = new ye(launcher, 1);
        launcher.onItemRightClick(creativeStack, world, creative);
        assertEquals(2, world.loadedEntityList.size());
        assertEquals(0, ((EntityArrow) world.loadedEntityList.get(1)).canBePickedUp);
        assertEquals(1, count(creative, Item.goldenCarrot.itemID));
        assertEquals(1, count(creative, Item.gunpowder.itemID));
        assertEquals(0, creativeStack.itemDamage);
    }

    @Test
    public void clocksSetTheGameType() {
        Item survival = mcreator_survival.block;
        yc adventure = mcreator_adventure.block;
        abw world = new abw();
        uf player = new uf();
        // The survival clock works through its named methods and the adventure clock through
        // a(...); both a right-click and a use on a block switch the game type, and the use
        // returns true.
        survival.onItemRightClick(new ye(survival, 1), world, player);
        assertEquals(EnumGameType.SURVIVAL, player.gameType);
        adventure.a(new ye(adventure, 1), world, player);
        assertEquals(EnumGameType.ADVENTURE, player.gameType);
        assertTrue(survival.onItemUse(new ye(survival, 1), player, world, 0, 64, 0, 1, 0F, 0F, 0F));
        assertEquals(EnumGameType.SURVIVAL, player.gameType);
        assertTrue(adventure.a(new ye(adventure, 1), player, world, 0, 64, 0, 1, 0F, 0F, 0F));
        assertEquals(EnumGameType.ADVENTURE, player.gameType);
    }

    @Test
    public void lampOfVisionTurnsAStickIntoFourTorches() {
        Item lamp = mcreator_carrotLamp.block;
        int torch = Block.torchWood.blockID, stick = Item.stick.itemID;
        // Each use trades one stick for four torches, through either method: two sticks give 4 and
        // then 8 torches, and a third use with no stick left stays at 8.
        uf player = playerWith(Item.stick, Item.stick);
        lamp.onItemRightClick(new ye(lamp, 1), new abw(), player);
        assertEquals(4, count(player, torch));
        assertEquals(1, count(player, stick));
        lamp.onItemUse(new ye(lamp, 1), player, new abw(), 0, 64, 0, 1, 0F, 0F, 0F);
        assertEquals(8, count(player, torch));
        assertEquals(0, count(player, stick));
        lamp.onItemRightClick(new ye(lamp, 1), new abw(), player);
        assertEquals(8, count(player, torch));
    }

    @Test
    public void diggerGivesItsBreakerHungerAndNightVisionAndWears() {
        Item digger = mcreator_digger.block;
        uf player = new uf();
        ye stack = new ye(digger, 1);
        // Breaking obsidian gives the breaker potion 17 (hunger) for 11 ticks and potion 16 (night
        // vision) for 200, and wears the digger by one.
        digger.onBlockDestroyed(stack, new abw(), Block.obsidian.blockID, 0, 64, 0, player);
        assertEquals(11, player.activePotionsMap.get(17).duration);
        assertEquals(200, player.activePotionsMap.get(16).duration);
        assertEquals(1, stack.itemDamage);
    }

    @Test
    public void survivalClockAndLampOfVisionWearOneForABlockAndTwoForAHit() {
        EntityLivingBase player = new uf(), mob = new EntityLivingBase();
        // Both tools get the same check: breaking a block wears 1, then a hit on a bare
        // EntityLivingBase adds 2, for 3 in all.
        for (Item tool : new Item[] {mcreator_survival.block, mcreator_carrotLamp.block}) {
            ye stack = new ye(tool, 1);
            tool.onBlockDestroyed(stack, new abw(), Block.obsidian.blockID, 0, 64, 0, player);
            assertEquals(1, stack.itemDamage);
            tool.hitEntity(stack, mob, player);
            assertEquals(3, stack.itemDamage);
        }
    }
}

/*
 * Checks what the mod's blocks and items report once ModHost has loaded the mod: drops, light, the
 * molten fluid's material and tint, the icon name on each of six sides, magicCrit particles, and
 * each item's tooltip, e() answer and cw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class BlocksItemsTest {

    private static final mod_CarrotsComprehensive mod = ModHost.mod;
    /**
     * JUnit makes a new instance for each test, so each test starts from a Random seeded with 0
     * and its draws repeat on every run.
     */
    private final Random random = new Random(0L);

    @Test
    public void blocksDropCarrotsLightUpAndFlow() {
        // The carrot block and flower are probed through their a(...) forms and the leaves through
        // the named methods; all three must give the carrot's item id for metadata 0.
        assertEquals(1, mcreator_carrotBlock.block.a(random));
        assertEquals(Item.carrot.itemID, mcreator_carrotBlock.block.a(0, random, 0));
        assertEquals(3, mcreator_carrotFlower.block.a(random));
        assertEquals(Item.carrot.itemID, mcreator_carrotFlower.block.a(0, random, 0));
        assertEquals(1, mcreator_carrotLeaves.block.quantityDropped(random));
        assertEquals(Item.carrot.itemID, mcreator_carrotLeaves.block.idDropped(0, random, 0));
        // setLightValue stores (int)(15F * value), so 15 is the top of the scale and a setting of
        // 1.0F reads back as 15.
        assertEquals(15, mcreator_carrotLight.block.lightValue);
        assertEquals(10, mcreator_carrotBlock.block.lightValue);
        assertEquals(181, mcreator_carrotMolten.block.blockID);
        assertEquals(182, mcreator_carrotMolten.block2.blockID);
        for (Block molten : new Block[] {mcreator_carrotMolten.block, mcreator_carrotMolten.block2}) {
            assertEquals(Material.lava, molten.blockMaterial);
            assertEquals(0xFF9900, molten.colorMultiplier(null, 0, 0, 0));
        }
    }

    @Test
    public void blocksAnswerTheIconsTheyRegisteredBySide() {
        String block = "carrot.block", side = "carrotGrassSide";
        // Each row is a block followed by the icon expected on sides 0 to 5: the grass shows the
        // carrot block on the bottom (0), the flower on top (1) and carrotGrassSide on sides 2 to
        // 5.
        Object[][] expected = {
            {mcreator_carrotBlock.block, block, block, block, block, block, block},
            {mcreator_carrotCompress.block, block, block, block, block, block, block},
            {mcreator_carrotCompressede.block, block, block, block, block, block, block},
            {mcreator_carrotCobble.block, "carrotCobble", "carrotCobble", "carrotCobble", "carrotCobble", "carrotCobble",
                "carrotCobble"},
            {mcreator_carrotGrass.block, block, "carrotFlower", side, side, side, side},
        };
        for (Object[] row : expected) {
            aqz obfuscated = (aqz) row[0];
            // Each block gets its own fresh mt before any side is read, and every side is then
            // read with metadata 0.
            obfuscated.a(new mt());
            for (int i = 0; i < 6; i++) {
                assertEquals(row[i + 1], obfuscated.a(i, 0).name);
            }
        }
        for (Block named : new Block[] {mcreator_carrotLeaves.block, mcreator_carrotLight.block}) {
            named.registerIcons(new IconRegister());
            for (int i = 0; i < 6; i++) {
                assertEquals(named == mcreator_carrotLight.block ? "carrotlamp" : "carrotFlower", named.getIcon(i, 0).name);
            }
        }
    }

    @Test
    public void leavesAndLampSpawnMagicCritParticles() {
        abw world = new abw();
        mcreator_carrotLeaves.block.randomDisplayTick(world, 0, 64, 0, random);
        assertEquals(Collections.nCopies(4, "magicCrit"), world.particles);
        // Clearing the list lets the lamp's fifteen be counted on their own rather than on top of
        // the leaves' four.
        world.particles.clear();
        mcreator_carrotLight.block.randomDisplayTick(world, 0, 64, 0, random);
        assertEquals(Collections.nCopies(15, "magicCrit"), world.particles);
    }

    @Test
    public void itemsShowTooltipsGlintAndStack() {
        yc[] items = {mcreator_carrotGem.block, mcreator_carrotCoal.block, mcreator_carrotDiamond.block};
        List<List<String>> tooltips = Arrays.asList(
                Arrays.asList("Forged in high pressure and temerature", " this gem is super strong!"),
                Arrays.asList("Burns for 90 seconds"), Arrays.asList("Shifts time in the air around you."));
        int[] stackSizes = {64, 16, 1};
        for (int i = 0; i < items.length; i++) {
            List<String> tooltip = new ArrayList<>();
            items[i].a(new ye(items[i], 1), new uf(), tooltip, false);
            assertEquals(tooltips.get(i), tooltip);
            assertTrue(items[i].e(new ye(items[i], 1)));
            assertEquals(stackSizes[i], items[i].cw);
        }
    }
}

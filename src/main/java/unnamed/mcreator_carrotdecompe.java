/*
 * Adds a recipe that turns one compressed carrot block in the centre slot back into nine carrots.
 */
package unnamed;

public class mcreator_carrotdecompe extends BaseMod {

    @Override
    public void load() {

       ModLoader.addRecipe(new ItemStack(Item.carrot, 9), new Object[]{ "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_carrotCompress.block, 1)});
    }

    @Override
    public String getVersion() {
        return "1.0";
    }
    
	
}

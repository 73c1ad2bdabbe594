package unnamed;

public class mcreator_carrotdecompe extends BaseMod {

    @Override
    public void load() {

       ModLoader.addRecipe(new ItemStack(Item.carrot, (int)(9)), new Object[]{ "XXX", "X4X", "XXX", Character.valueOf((char)('4')), new ItemStack(mcreator_carrotCompress.block, (int)(1))});
    }

    @Override
    public String getVersion() {
        return "1.0";
    }
    
	
}

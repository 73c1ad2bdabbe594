/*
 * Adds a shapeless recipe that turns one mcreator_carrotCompressede.block into nine
 * mcreator_carrotCompress.block.
 */
package unnamed;

public class mcreator_carrotDecomp extends BaseMod {

	public void load() {
		
	ModLoader.addShapelessRecipe(new ye(mcreator_carrotCompress.block, 9),
		new Object[]{new ye(mcreator_carrotCompressede.block, 1)});
	
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

}

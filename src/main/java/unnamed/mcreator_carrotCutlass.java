/*
 * Creates a sword item from a tool material added through EnumHelper, and tells MinecraftForge
 * that it is a sword-class tool at level 1. load then adds a shaped recipe and a display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotCutlass extends BaseMod {

	public static yc block;

	static {
	yd tooled_CARROTCUTLASS = EnumHelper.addToolMaterial("CARROTCUTLASS", 1, 2000, 1.0F, 10.0F, 2);
	block = (new zl(4034, tooled_CARROTCUTLASS) {
	}.b("carrotSword").d("carrotSword"));
	MinecraftForge.setToolClass(block, "sword", 1);
	
	}

	public void load() {
	
	ye itemstack = new ye(block, 1);
	// Only keys 1, 4 and 7 have entries in the list below. Cells 1 and 4 take
	// mcreator_carrotCompressede.block and cell 7 takes yc.bR. X has no key entry.
	ModLoader.addRecipe(itemstack, new Object[]{
"X1X",
"X4X",
"X7X",
		'1', new ye(mcreator_carrotCompressede.block, 1),'4', new ye(mcreator_carrotCompressede.block, 1),'7', new ye(yc.bR, 1)});
	ModLoader.addName(block, "Carrot Cutlass");
	
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

}

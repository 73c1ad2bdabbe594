/*
 * Adds the Carrot Crystal Pickaxe, an ItemPickaxe built on a new Forge tool material, with a
 * recipe of three carrot gems across the top and two golden carrots down the middle.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotPick extends BaseMod {

    @Override
    public void load() {
	ItemStack stack = new ItemStack(block, 1); // The item that you wish to add the crafting recepie for  
    ModLoader.addRecipe(stack, new Object[]{"012", "X4X", "X7X", '0', new ItemStack(mcreator_carrotGem.block, 1), '1', new ItemStack(mcreator_carrotGem.block, 1), '2', new ItemStack(mcreator_carrotGem.block, 1), '4', new ItemStack(Item.goldenCarrot, 1), '7', new ItemStack(Item.goldenCarrot, 1)}); 
    ModLoader.addName(block, "Carrot Crystal Pickaxe");
	}
    

    @Override
    public String getVersion() {
        return "1.0";
    }
    
    /**
     * addToolMaterial takes the name, harvest level 5, 2000 uses, efficiency 20, damage 7 and
     * enchantability 8; the static block then registers the item as a level-5 pickaxe.
     */
    public static Item block = (new ItemPickaxe(4022, EnumHelper.addToolMaterial("CARROTPICK", 5, 2000, 20, 7, 8)) {}).setUnlocalizedName("carrotPick").setTextureName("carrotPick");
	static {MinecraftForge.setToolClass(block, "pickaxe", 5);}
	
}

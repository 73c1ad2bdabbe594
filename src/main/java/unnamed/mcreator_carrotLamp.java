/*
 * Adds the Lamp of Vision, a single-stack tool item that turns sticks in the player's inventory
 * into torches, with its recipe and name. A plain right-click and a right-click on a block run the
 * same exchange. If a stick is anywhere in the inventory, four torches are added, and then one
 * stick is consumed. The base item class sets durability and wear and answers harvest and
 * mining-speed queries with fixed rules. A static block registers a tool material and a Forge tool
 * class once the item exists.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotLamp extends BaseMod {

	@Override
	public void load() {
		// In the pattern, X has no key entry, so the top-right and bottom-left slots stay empty.
		ItemStack stack = new ItemStack(block, 1); // The item that you wish
													// to add the crafting
													// recepie for
		ModLoader.addRecipe(stack,
				new Object[] { "01X", "345", "X78", '0',
						new ItemStack(Item.ingotGold, 1), '1', new ItemStack(
								Item.ingotIron, 1), '3', new ItemStack(Item.ingotIron,
								1), '4', new ItemStack(Item.goldenCarrot, 1), '5',
						new ItemStack(Item.ingotIron, 1), '7', new ItemStack(
								Item.ingotIron, 1), '8',
						new ItemStack(Item.blazeRod, 1) });
		ModLoader.addName(block, "Lamp of Vision");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * The anonymous subclass of ItemCarrotLamp overrides only the two right-click hooks; the
	 * chained setters return the Item that block ends up holding.
	 */
	public static Item block = (new ItemCarrotLamp(4066) {
		@Override
		public ItemStack onItemRightClick(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Torches are added before the stick is consumed, so one stick gives four torches;
			// without a stick, no torches are added.
			if (entity.inventory.hasItem(Item.stick.itemID)
					&& entity instanceof EntityPlayer)
				entity.inventory
						.addItemStackToInventory(new ItemStack(Block.torchWood,
								4));
			if (entity instanceof EntityPlayer)
				entity.inventory
						.consumeInventoryItem(Item.stick.itemID);
			return itemstack;
		}

		@Override
		public boolean onItemUse(ItemStack itemstack, EntityPlayer entity,
				World world, int x, int y, int z, int side, float hitX,
				float hitY, float hitZ) {
			// The base behaviour runs first and its result is dropped; returning true reports the
			// use as handled.
			super.onItemUse(itemstack, entity, world, x, y, z, side, hitX,
					hitY, hitZ);
			if (entity.inventory.hasItem(Item.stick.itemID)
					&& entity instanceof EntityPlayer)
				entity.inventory
						.addItemStackToInventory(new ItemStack(Block.torchWood,
								4));
			if (entity instanceof EntityPlayer)
				entity.inventory
						.consumeInventoryItem(Item.stick.itemID);
			return true;
		}
	}).setUnlocalizedName("lantern").setTextureName("lantern");
	static {
		// Static initializers run in text order, so block is already assigned when setToolClass
		// receives it.
		EnumHelper.addToolMaterial("CARROTLAMP", 0, 100, 0, 0,
				0);
		MinecraftForge.setToolClass(block, "special", 0);
	}

	static class ItemCarrotLamp extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0F;

		protected ItemCarrotLamp(int par1) {
			super(par1);
			setMaxDamage(100);
			setMaxStackSize(1);
			setCreativeTab(CreativeTabs.tabTools);
		}

		/**
		 * With harvest at 0, obsidian and every listed ore and ore block return false. Other rock
		 * and iron material blocks return true, and everything else false.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			if (par1Block == Block.obsidian)
				return harvest == 3;
			if (par1Block == Block.blockDiamond || par1Block == Block.oreDiamond)
				return harvest >= 2;
			if (par1Block == Block.blockGold || par1Block == Block.oreGold)
				return harvest >= 2;
			if (par1Block == Block.blockIron || par1Block == Block.oreIron)
				return harvest >= 1;
			if (par1Block == Block.blockLapis || par1Block == Block.oreLapis)
				return harvest >= 1;
			if (par1Block == Block.oreRedstone || par1Block == Block.oreRedstoneGlowing)
				return harvest >= 2;
			if (par1Block.blockMaterial == Material.rock)
				return true;
			if (par1Block.blockMaterial == Material.iron)
				return true;
			return false;
		}

		/**
		 * blocksEffectiveAgainst is empty, so the loop never matches and every block gets 0.0F.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return efficiencyOnProperMaterial;
			}

			return 0.0F;
		}

		public boolean hitEntity(ItemStack par1ItemStack,
				EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// A hit costs two points of the 100 durability, a broken block one, so fighting wears
			// the lamp twice as fast as digging.
			par1ItemStack.damageItem(2, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack par1ItemStack,
				World par2World, int par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.damageItem(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 0;
		}

		public boolean isFull3D() {
			return true;
		}

		public int getItemEnchantability() {
			return 0;
		}
	}
}

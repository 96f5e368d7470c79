package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Crystalized torment item, the main ingredient in the torment armor recipes.
 */
public class mcreator_crystalizedTorment extends extracraft101.ModElement {

	/**
	 * Built when the class loads, so the item is registered with Forge at that point.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server must skip it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:crystalizedtorment", "inventory"));
		}
	}

	/**
	 * A plain item that stacks to 64, takes no damage and is not enchantable.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0); // Sets the max damage of the item
			field_77777_bU = 64; // Sets the max amount of items that can be
									// stacked
			func_77655_b("crystalizedtorment");
			setRegistryName("crystalizedtorment");
			func_77637_a(mcreator_moddedMaterials.tab); // Sets the creative tab
			// Registers itself, so creating a second instance would register the same name twice.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returning 0 as the enchantability blocks enchanting.
		 */
		public int func_77619_b() // Not enchantable
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) // No use duration
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) // Mining speed
		{
			return 1.0F;
		}
	}

}

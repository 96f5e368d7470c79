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
 * Copper nugget item, with its inventory model bound only on the client.
 */
public class mcreator_copperNugget extends extracraft101.ModElement {

	/**
	 * Built when the class loads, so the item is registered with Forge at that point, not during
	 * load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server must skip it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:coppernugget", "inventory"));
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
			func_77655_b("coppernugget");
			setRegistryName("coppernugget");
			func_77637_a(mcreator_moddedMaterials.tab); // Sets the creative tab
			// Registers itself, so each constructor call would try to register the same name
			// again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returning 0 as the enchantability means no enchantments can be applied.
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

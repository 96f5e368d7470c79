/*
 * Defines an item type whose constructor both configures and registers the instance. Because the
 * static field creates that instance, registration happens at class initialisation. On the client,
 * load binds the item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/*
 * Rifle Item
 */
public class mcreator_rifle extends extracraft101.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class out of any dedicated-server run.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:rifle", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("rifle");
			setRegistryName("rifle");
			func_77637_a(mcreator_moddedWeapons.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of these overrides returns a constant, 0, 0 or 1F, no matter which stack or block
		 * state is given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

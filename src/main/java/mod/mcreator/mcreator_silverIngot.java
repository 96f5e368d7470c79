/*
 * Creates and registers the silver ingot item when the class is initialized, through the
 * ItemCustom constructor called from the static field. load then gives the item an inventory model
 * location, on the client only. The silver armor and sword recipes read the block field as their
 * ingredient.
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

public class mcreator_silverIngot extends extracraft101.ModElement {
	/**
	 * The one instance created here; because the constructor registers itself, building another
	 * ItemCustom would register a second item under the same name.
	 */
	public static Item block = new ItemCustom();



	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes are absent on a dedicated server, so the model call runs only
		// on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:silveringot", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		/**
		 * Sets every property, including the registry name and mcreator_moddedMaterials.tab,
		 * before the final register call, since Forge needs the name in place at registration.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("silveringot");
			setRegistryName("silveringot");
			this.func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		}



		/**
		 * These overrides return constants that ignore their inputs: 0 here, 0 for any stack
		 * below, and 1F for any stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}



		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}



		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}



	}
}

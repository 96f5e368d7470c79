/*
 * Declares an item that registers itself with Forge as soon as an instance is built, and on the
 * client binds metadata 0 of that item to the inventory model extracraft101:gunammo during init.
 * The side check keeps the server away from the client-only Minecraft class.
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

public class mcreator_gunAmmo extends extracraft101.ModElement {
	
	/**
	 * Built when the class is first initialised, which also runs the registry call in the
	 * constructor.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event){

		if (event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extracraft101:gunammo", "inventory"));
		}
	}


	public static class ItemCustom extends Item {
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gunammo");
			setRegistryName("gunammo");
			func_77637_a(mcreator_moddedWeapons.tab);

			// Since registration happens in the constructor, each new ItemCustom would register
			// again under the name gunammo, so only this one static instance is made.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}

/*
 * Creates and registers the silver nugget item as soon as the class is initialized, since the
 * static field calls the self-registering ItemCustom constructor. load only gives the item an
 * inventory model location on the client.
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

public class mcreator_silverNugget extends extracraft101.ModElement {
	/**
	 * The one instance made here; the constructor registers itself, so a second ItemCustom would
	 * register another item named silvernugget.
	 */
	public static Item block = new ItemCustom();



	@Override
	public void load(FMLInitializationEvent event) {
		// The client classes used below are not present on a dedicated server, hence this side
		// check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:silvernugget", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		/**
		 * All properties, the registry name and mcreator_moddedMaterials.tab are set before
		 * register runs last, since Forge needs the name already set.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("silvernugget");
			setRegistryName("silvernugget");
			this.func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		}



		/**
		 * These overrides return fixed values: 0 here, 0 for any stack below, and 1F for every
		 * stack and block state.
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

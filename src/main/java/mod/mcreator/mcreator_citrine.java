/*
 * Defines and registers the citrine item, the base material that the citrine block, armor recipes
 * and beast drop in these files build on. On the client, load binds the item to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/*
 * Citrine Item
 */
public class mcreator_citrine extends extracraft101.ModElement {
	/**
	 * Creating this instance runs the constructor, which registers the item with Forge, so
	 * registration happens as soon as the class is loaded.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		/**
		 * Sets max damage 0, stack size 64, the unlocalized and registry name "citrine", and the
		 * materials creative tab, then registers the item. The name must be set before register is
		 * called, since the registry keys the item by it.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("citrine");
			setRegistryName("citrine");
			func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			// The check against the CLIENT side is needed because the Minecraft client and its
			// item model mesher only exist on the client. Metadata 0 is bound to the "inventory"
			// variant of "extracraft101:citrine".
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_citrine.block, 0,
							new net.minecraft.client.renderer.block.model.ModelResourceLocation("extracraft101:citrine", "inventory"));
		}

	}
}

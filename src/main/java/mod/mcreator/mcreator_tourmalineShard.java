/*
 * Creates and registers a stackable item when the class is first initialised, then binds it to its
 * inventory model during initialisation on the client only. The static field's initializer runs
 * the constructor, and the constructor registers the item. So the first access to
 * mcreator_tourmalineShard.block triggers registration, such as the Cubik's drop method reading
 * it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tourmalineShard extends extracraft101.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a server skips it; metadata 0 maps to the
		// inventory variant of extracraft101:tourmalineshard.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:tourmalineshard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("tourmalineshard");
			// The registry name is set before register is called, because Forge registration needs
			// it.
			setRegistryName("tourmalineshard");
			this.func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1F, whatever stack or block is
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;

		}
	}
}

/*
 * Defines and registers the uranium item that the uranium recipes use as their ingredient, and
 * binds its inventory model on the client at initialization. The item is built and registered
 * inside the ItemCustom constructor, which runs when the static field block is initialized on
 * first use of the class, so recipe classes reading mcreator_uranium.block get an item that has
 * already been registered.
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

public class mcreator_uranium extends extracraft101.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_uranium() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only Minecraft classes, so it is skipped on the server
		// side; the model path extracraft101:uranium matches the registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:uranium", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("uranium");
			// The registry name is set before register is called, because Forge registration needs
			// it.
			setRegistryName("uranium");
			// The creative tab is assigned in the constructor, so it is read when this class is
			// first loaded.
			func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}

/*
 * Defines the sapphire shard item and, on the client, binds its inventory model. The item
 * registers itself with Forge in its constructor. That constructor runs when the static field is
 * initialized, the first time this class is loaded. Other elements, such as the cube mob's drop,
 * read that same field.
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

public class mcreator_sapphireShard extends extracraft101.ModElement {

	/**
	 * The single shared instance, built during class initialization.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 to the inventory variant of extracraft101:sapphireshard.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extracraft101:sapphireshard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphireshard");
			setRegistryName("sapphireshard");
			func_77637_a(mcreator_moddedMaterials.tab);
			// Registration happens here, so only the one static instance should ever be
			// constructed.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return 0, 0 and 1.0, and the last one returns 1.0 for any block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}

/*
 * Defines and registers the sapphire item, then maps its inventory model on the client at
 * initialization. The item is created in the static field initializer, so it is built and
 * registered in the item registry as soon as the class loads, before load is ever called.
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

public class mcreator_sapphire extends extracraft101.ModElement {
	/**
	 * Other elements read this field for recipe inputs and outputs, so it must be set before their
	 * load methods run.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The check keeps the client-only Minecraft class from being touched on a dedicated
		// server. Metadata 0 is mapped to the extracraft101:sapphire model with the inventory
		// variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"extracraft101:sapphire", "inventory"));
	}

	/**
	 * The constructor names the item, assigns it the creative tab mcreator_moddedMaterials.tab and
	 * registers it with ForgeRegistries.ITEMS. setRegistryName must run before register, because
	 * the registry needs the name. Three overrides return fixed values, 0, 0 and 1F, whatever
	 * stack or block state is passed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphire");
			setRegistryName("sapphire");
			func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

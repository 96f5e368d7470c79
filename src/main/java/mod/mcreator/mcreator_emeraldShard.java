package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldShard extends extracraft101.ModElement {
	/**
	 * The item registers itself in its constructor, so registration happens when this class loads
	 * and must not be repeated.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The model binding needs the client's renderer, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {

			// Metadata 0 maps to the inventory model named emeraldshard in this mod's domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:emeraldshard", "inventory"));
		}
}

	

	public static class ItemCustom extends Item {
		public ItemCustom() {
// Set maximum damage of the Item
			func_77656_e(0);
// The max stack size of the Item
			field_77777_bU = 64;
			// The translation key and the registry name must both stay "emeraldshard" to match the
			// model and the lang entries.
			func_77655_b("emeraldshard");
			setRegistryName("emeraldshard");
			// The mcreator_moddedMaterials class must already have created its tab when this item
			// is built, or the item gets a null tab.
			func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so this item cannot be enchanted at a table.
			return 0;
		}

		// How long this Item can be used
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		// This method decides the speed of breaking the block with this Item
		@Override
		public float func_150893_a(ItemStack stack, IBlockState block) {
			// Same breaking speed as an empty hand.
			return 1f;
		}
	}
	}

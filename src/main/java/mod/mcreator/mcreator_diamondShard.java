/*
 * Creates and registers the diamond shard item, a stackable item shown in the moddedMaterials tab,
 * and binds its inventory model on the client. The item is built and added to the item registry as
 * soon as this class loads, through the static field, while load only attaches the
 * extracraft101:diamondshard inventory model.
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

public class mcreator_diamondShard extends extracraft101.ModElement {

	/**
	 * First use of this field constructs the item and so registers it; the recipes and mobs that
	 * read it all get this one instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only renderer calls from running on a dedicated server;
		// only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:diamondshard", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondshard");
			setRegistryName("diamondshard");
			// The tab is read at construction, so the item keeps whatever value it holds when this
			// class loads.
			func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

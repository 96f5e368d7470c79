/*
 * Defines the citrine shard material item. The static field builds the item, which registers
 * itself, as soon as this class loads. load then binds its inventory model on the client. The
 * creature element uses this item as its normal drop.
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

public class mcreator_citrineShard extends extracraft101.ModElement {
	/**
	 * One shared instance; the constructor registers it, so building a second ItemCustom would
	 * register the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The model registration goes through the client instance, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:citrineshard", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability, stacks of 64, shown in the modded materials tab; that tab must
			// already exist when this runs, or the item gets no tab.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("citrineshard");
			setRegistryName("citrineshard");
			func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, use time 0 and mining speed 1 keep it a plain material with no tool
		 * behaviour.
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

/*
 * Defines and registers a plain stackable item named tormentedsoul in the modded materials
 * creative tab. On the client it binds the item's inventory model. Registration happens in the
 * ItemCustom constructor, so it runs when this class is first loaded.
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

public class mcreator_tormentedSoul extends extracraft101.ModElement {
	
	/**
	 * Built during class initialization, which registers the item the first time this class is
	 * touched.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model registry reached through Minecraft, so a server skips this
		// step.
		if (event.getSide() == Side.CLIENT) {
			final int meta = 0;
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, meta,
					new ModelResourceLocation("extracraft101:tormentedsoul", "inventory"));
		}
		
	}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("tormentedsoul");
			// The registry name is set before register, which keys the entry by that name.
			setRegistryName("tormentedsoul");
			this.func_77637_a(mcreator_moddedMaterials.tab);
			ForgeRegistries.ITEMS.register(this);
		
		}
		
		/**
		 * All three overrides return constants, 0, 0 and 1F, no matter which stack or block state
		 * is passed in.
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

/*
 * Defines the ruby shard item, registers it, and on the client binds its inventory model. The
 * static field builds the item when this class is first initialised, and the item's constructor
 * registers it with Forge's item registry. load then binds the item with 0 to the
 * "extracraft101:rubyshard" inventory model.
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

public class mcreator_rubyShard extends extracraft101.ModElement{
	/**
	 * Read by the shard recipe and the mob's item hook; since every new ItemCustom registers
	 * itself, this one instance is the registered item.
	 */
	public static Item block = new ItemCustom();

	public mcreator_rubyShard(){
		
	}

	public void load(FMLInitializationEvent event){
		// Minecraft is a client-only class, so this side check keeps a dedicated server from
		// loading it.
		if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extracraft101:rubyshard", "inventory"));
	}

	public static class ItemCustom extends Item{
		public ItemCustom(){
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rubyshard");
			this.setRegistryName("rubyshard");
			this.func_77637_a(mcreator_moddedMaterials.tab);
			// Because registration happens in the constructor, building a second ItemCustom would
			// claim the name "rubyshard" again.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b(){
			return 0;
		}

		public int func_77626_a(ItemStack itemstack){
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
			return 1F;
		}
	}
}

/*
 * Defines the lead ingot item and registers it with Forge's item registry as soon as the class is
 * initialized, because the static field's initializer runs a constructor that ends with
 * ForgeRegistries.ITEMS.register. On the client, load then binds the item to its inventory model;
 * the recipe classes in this package read the static field.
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

public class mcreator_leadIngot extends extracraft101.ModElement
{
/**
 * One shared instance; building a second ItemCustom would register the name "leadingot" a second
 * time.
 */
public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Minecraft is a client-only class, so this guard keeps a dedicated server from touching
		// it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extracraft101:leadingot", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
				func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("leadingot");
		// The registry name is set before register is called two lines below, which files the
		// entry under this name.
		setRegistryName("leadingot");
		// Reading this tab initializes mcreator_moddedMaterials if it has not been initialized
		// yet.
		func_77637_a(mcreator_moddedMaterials.tab);
		ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1f;
		}
	}
}

/*
 * Defines the phaseblade hilt item, created and registered with ForgeRegistries.ITEMS through the
 * static field's initializer when the class first loads. The three phaseblade recipes read the
 * field as their bottom-middle ingredient, and load, on the client only, binds the item to its
 * inventory model.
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

public class mcreator_phasebladeHilt extends extracraft101.ModElement
{
/**
 * Touching this field from a recipe class is enough to get the hilt registered.
 */
public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// This is skipped on a dedicated server, where the client classes called below are absent.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extracraft101:phasebladehilt", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
				func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("phasebladehilt");
		setRegistryName("phasebladehilt");
		// Puts the hilt in the materials tab, next to the lead items.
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

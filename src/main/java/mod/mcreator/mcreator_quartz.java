/*
 * Builds four quartz armor pieces from one shared armor material in a static initializer, so they
 * are created and registered with ForgeRegistries.ITEMS the first time the class is touched,
 * before load can run. Load then binds each piece to its inventory model on the client and, on
 * both sides, assigns all four to mcreator_moddedArmor.tab, so the tab is set only after load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quartz extends extracraft101.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// The arguments are the name, the texture name, a durability factor of 25, protection per
		// slot, an enchantability of 9, a null equip sound and a toughness of 1.5. Forge indexes
		// the array by slot index (feet, legs, chest, head), so boots give 2, leggings 5,
		// chestplate 7 and helmet 3, for a full set of 17.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZ", "quartz",25,
				new int[]{2, 5, 7, 3}, 9, null, 1.5F);
		// Each piece uses render index 0; func_77655_b returns the item, which lets the call
		// chain.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzhelmet");
		helmet.func_77625_d(1);;
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzbody");
		body.func_77625_d(1);;
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzlegs");
		legs.func_77625_d(1);;
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzboots");
		boots.func_77625_d(1);;
		// Each registry name is set before its own register call; all four names must be unique
		// among items.
		helmet.setRegistryName("quartzhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("quartzbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("quartzlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("quartzboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding needs the client-only Minecraft class, so it stays inside this guard.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("extracraft101:quartzhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("extracraft101:quartzbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("extracraft101:quartzlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("extracraft101:quartzboots", "inventory"));
		}
		// These run outside the client guard, so the tab assignment happens on the server as well.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}
}

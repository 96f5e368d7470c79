/*
 * Creates the four tourmaline armor pieces from one shared armor material and registers them with
 * Forge when the class is loaded. load binds each piece's inventory model on the client. After
 * that, on both sides, it puts every piece in the modded armor creative tab. Because the items are
 * built in the static block, they exist before load dereferences them.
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

public class mcreator_tourmalineArmor extends extracraft101.ModElement {
	
	/**
	 * Assigned once in the static block. The other three pieces follow the same rule.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// By the Forge signature the values are durability factor 25, enchantability 9, no equip
		// sound and toughness 2F. The protection array runs from feet to head: boots 3, leggings
		// 6, chestplate 8, helmet 3, which adds up to 20 for a full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOURMALINEARMOR", "tourmalinearmor", 25,
				new int[] { 3, 6, 8, 3}, 9, null, 2F);
			// All pieces share the material and use 0 as the second ItemArmor argument. Only the
			// slot and the translation key differ.
			helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tourmalinearmorhelmet");
			helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tourmalinearmorbody");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tourmalinearmorlegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tourmalinearmorboots");
			boots.func_77625_d(1);
			// Each registry name is set just before its register call, because register needs the
			// name.
			helmet.setRegistryName("tourmalinearmorhelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("tourmalinearmorbody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("tourmalinearmorlegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("tourmalinearmorboots");
			ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding reaches the client-only Minecraft instance, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("extracraft101:tourmalinearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("extracraft101:tourmalinearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("extracraft101:tourmalinearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("extracraft101:tourmalinearmorboots", "inventory"));
		}
		// This runs outside the client check, so both sides put the pieces in the same creative
		// tab.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}
}

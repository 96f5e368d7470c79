/*
 * Creates four ruby armor pieces sharing one armor material in a static initializer, which runs
 * once when the class is first used and registers each piece with Forge's item registry. load
 * later binds the inventory models on the client and then, on both sides, puts all four on the
 * modded armor tab. load relies on the static fields being filled, which first access to the class
 * guarantees.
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

public class mcreator_rubyArmor extends extracraft101.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("extracraft101:rubyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("extracraft101:rubyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("extracraft101:rubyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("extracraft101:rubyarmorboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so the items carry the tab on a dedicated
		// server too.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}
	static {
		// Forge's helper takes name, texture prefix, durability 25, per-slot protection,
		// enchantability 9, no equip sound and toughness 2; the array is indexed by slot index,
		// feet first, giving boots 3, leggings 6, chestplate 8 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "rubyarmor", 25,
				new int[] { 3, 6, 8, 3 }, 9, null, 2);
		// The name call returns an Item, which lets the chain be assigned straight to the Item
		// field.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots");
		boots.func_77625_d(1);
		// Forge keys each entry by its registry name, so the name is set before register is called
		// for each piece in turn.
		helmet.setRegistryName("rubyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}

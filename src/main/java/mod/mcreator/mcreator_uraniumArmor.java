/*
 * Creates one armor material and four armor pieces built from it, registering them when the class
 * is first loaded, then at initialization binds their client inventory models and puts them in the
 * creative tab from mcreator_moddedArmor. Because creation happens in a static block, any recipe
 * class that reads helmet, body, legs or boots triggers it and gets already registered items.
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

public class mcreator_uraniumArmor extends extracraft101.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the material name, the armor texture prefix, durability factor 27,
		// per-slot reduction ordered boots, legs, chest, helmet, enchantability 9, no equip sound
		// and toughness 2.5; for example, the helmet gets reduction 7 and durability 27 × 11 =
		// 297.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR", "uraniumarmor", 27,
				new int[] { 6, 8, 9, 7 }, 9, null, 2.5F);
		// each piece stacks to 1
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uraniumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniumarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before register, because registration needs it, and
		// these names match the model paths bound in load.
		helmet.setRegistryName("uraniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("uraniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("uraniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("uraniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding calls client-only Minecraft classes, so it runs only on the client side,
		// while the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("extracraft101:uraniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("extracraft101:uraniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("extracraft101:uraniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("extracraft101:uraniumarmorboots", "inventory"));
		}
		// The tabs are set here in load instead of in the static block, so
		// mcreator_moddedArmor.tab is read only at initialization.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}
}

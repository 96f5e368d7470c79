/*
 * Creates four armor items sharing one custom armor material and registers them in a static
 * initializer, so they exist as soon as the class is loaded. On initialization it binds an
 * inventory model to each item on the client and assigns all four to mcreator_moddedArmor.tab on
 * both sides. The public static fields are read by recipe elements such as
 * mcreator_emeraldChestplate and mcreator_emeraldBoots to build their outputs.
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

public class mcreator_emeraldArmor extends extracraft101.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper adds the material EMERALDARMOR at run time; the arguments are texture name
		// emerald, durability factor 25, four per-slot protection values, enchantability 9, no
		// equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "emerald", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called, because the Forge registry
		// rejects an entry that has none.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher exist only on the client, so the model binding sits
		// behind the side check while the tab assignment below runs on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("extracraft101:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("extracraft101:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("extracraft101:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("extracraft101:emeraldarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}

}

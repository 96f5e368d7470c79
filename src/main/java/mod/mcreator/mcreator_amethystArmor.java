/*
 * Defines a four-piece armor set sharing one armor material; the static block creates, names and
 * registers all four items when the class first initializes, and `load` later binds their
 * inventory models on the client and puts them in the armor creative tab.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/*
 * Amethyst Armor
 */
public class mcreator_amethystArmor extends extracraft101.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25, enchantability 9, toughness 2, no equip sound; the protection
		// array is indexed by slot index, boots first, so boots 3, legs 6, chest 8 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "amethystarmor", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots");
		boots.func_77625_d(1);
		
		// Every registry name is set before its register call, since an item is registered under
		// that name.
		helmet.setRegistryName("amethystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amethystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amethystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amethystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Model binding touches client classes, so it is guarded by side; each piece uses its own
		// registry name with the "inventory" variant at metadata 0.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("extracraft101:amethystarmorhelmet", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("extracraft101:amethystarmorbody", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("extracraft101:amethystarmorlegs", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("extracraft101:amethystarmorboots", "inventory"));
		}
		// Runs on both sides; the tab is assigned at load rather than at construction, so until
		// then the pieces have no creative tab.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}

}

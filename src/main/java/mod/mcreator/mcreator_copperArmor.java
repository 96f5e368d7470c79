/*
 * Builds the four pieces of copper armour. The static block makes one shared armour material and
 * creates a helmet, chestplate, leggings and boots from it. It then names the four pieces and
 * registers them with Forge once, when the class loads. load binds each piece to its inventory
 * model on the client only, and puts all four pieces in the modded armour tab on both sides. The
 * copper recipe elements use these fields as their outputs.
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

public class mcreator_copperArmor extends extracraft101.ModElement {
	/**
	 * Set once in the static block below, then read by load and the recipe elements.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material is COPPERARMOR with texture name copper, enchantability 9 and toughness 1.
		// Its durability factor is 25, so the chestplate gets 16 × 25 = 400 uses. The protection
		// values {2,5,6,2} are indexed boots, leggings, chestplate, helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "copper", 25,
				new int[]{2, 5, 6, 2}, 9, null, 1f);

		// Every piece uses render index 0 and stacks only to 1.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots");
		boots.func_77625_d(1);

		// These registry names match the unlocalised names above and the model names bound in
		// load.
		helmet.setRegistryName("copperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("copperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("copperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("copperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Item models go through the client instance, so this block runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("extracraft101:copperarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("extracraft101:copperarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("extracraft101:copperarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("extracraft101:copperarmorboots", "inventory"));
		}
		// Tabs are set here, after registration, on both sides.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}
}

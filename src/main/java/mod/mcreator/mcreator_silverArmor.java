/*
 * Builds one silver armor material and four armor items from it, one per equipment slot, and
 * registers them with the Forge item registry as soon as the class is initialized. The static
 * fields hold those items so the recipe classes can build output stacks from them, and reading any
 * of them runs the static block first. load then, on the client only, gives each piece an
 * inventory model location, and on both sides passes mcreator_moddedArmor.tab to each piece.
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

public class mcreator_silverArmor extends extracraft101.ModElement {
	/**
	 * Set once by the static block below and never reassigned in this class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments are the name SILVERARMOR, the texture name silver, durability factor 25,
		// per-slot protection, enchantability 9 and toughness 1.0. The array is read by slot index
		// with feet first, so the boots and the helmet give 2, the leggings 5 and the chestplate
		// 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "silver", 25, new int[]{2, 5, 6, 2}, 9, null, 1.0F);
		// All four pieces share the one material and render index 0; only the slot and the name
		// passed to func_77655_b differ, and each piece then gets func_77625_d(1).
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge refuses an entry
		// without a name; the model paths in load reuse these same names.
		helmet.setRegistryName("silverarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("silverarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("silverarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("silverarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}



	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderer exist only on the client, so on a dedicated server this block
		// is skipped.
		if (event.getSide() == Side.CLIENT) {
			// Each call passes the piece, 0 and a ModelResourceLocation of extracraft101:<name>
			// with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("extracraft101:silverarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("extracraft101:silverarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("extracraft101:silverarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("extracraft101:silverarmorboots", "inventory"));
		}
		// These calls sit outside the client check, so they run on both sides.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}



}

/*
 * Creates the four topaz armor pieces from one shared armor material and registers them in the
 * static initializer, so they exist as soon as the class loads. load then binds each piece's
 * inventory model on the client and, on either side, puts all four into mcreator_moddedArmor.tab.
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

public class mcreator_topazArmor extends extracraft101.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material backs all four pieces: name TOPAZARMOR, texture name topazarmor, durability
		// factor 25, per-slot damage reduction values 3, 6, 8 and 3, enchantability 9, no equip
		// sound and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "topazarmor", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the model name bound in load, so topazarmorhelmet pairs with
		// extracraft101:topazarmorhelmet in the inventory variant.
		helmet.setRegistryName("topazarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("topazarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("topazarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("topazarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("extracraft101:topazarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("extracraft101:topazarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("extracraft101:topazarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("extracraft101:topazarmorboots", "inventory"));
		}
		// Tabs are set here rather than in the static block, so the pieces join
		// mcreator_moddedArmor.tab only once load has run; these calls sit outside the client
		// check and run on both sides.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}

}

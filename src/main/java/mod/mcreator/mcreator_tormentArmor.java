/*
 * Creates the four torment armor pieces from one shared armor material and registers them with
 * Forge when the class is loaded. load then binds each piece's inventory model on the client.
 * After that, on both sides, it puts every piece in the modded armor creative tab. The static
 * block must have run before load, and the JVM ensures this because load belongs to the same
 * class.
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

public class mcreator_tormentArmor extends extracraft101.ModElement {
	
	/**
	 * Assigned once in the static block. The other three pieces follow the same rule.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// By the Forge signature the values are durability factor 32, enchantability 9, no equip
		// sound and toughness 3F. The protection array runs from feet to head: boots 6, leggings
		// 9, chestplate 10, helmet 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TORMENTARMOR", "crystalizedtorment", 32,
				new int[] { 6, 9, 10, 7}, 9, null, 3F);
			// Every piece is built from the same material with 0 as the second ItemArmor argument.
			// Only the slot and the translation key differ from piece to piece.
			helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tormentarmorhelmet");
			helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tormentarmorbody");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tormentarmorlegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tormentarmorboots");
			boots.func_77625_d(1);
			// Each registry name is set just before that piece is registered, because register
			// needs the name.
			helmet.setRegistryName("tormentarmorhelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("tormentarmorbody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("tormentarmorlegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("tormentarmorboots");
			ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("extracraft101:tormentarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("extracraft101:tormentarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("extracraft101:tormentarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("extracraft101:tormentarmorboots", "inventory"));
		}
		// This runs outside the client check, so the creative tab is set on both sides.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}
}

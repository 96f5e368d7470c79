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

/**
 * Creates the four pieces of a sapphire armor set from one shared armor material and registers
 * them with the item registry when the class loads. At initialization, load maps each piece to its
 * inventory model on the client and assigns all four pieces to mcreator_moddedArmor.tab on every
 * side. The pieces are public static fields, so other elements can reference them in recipes.
 */
public class mcreator_sapphireArmor extends extracraft101.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper.addArmorMaterial takes the enum name, the texture name, a durability factor
		// of 25, per-slot protection, enchantability 9, an equip sound of null and toughness 2.
		// Vanilla reads the protection array in slot index order, feet, legs, chest, head, giving
		// 3 to boots, 6 to legs, 8 to the body and 3 to the helmet. It multiplies 25 by a per-slot
		// base, for example 11 × 25 = 275 durability for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"SAPPHIREARMOR", "sapphirearmor", 25, new int[] { 3, 6, 8, 3 },
				9, null, 2f);
		// The chained call returns Item, so the field is typed as Item rather than ItemArmor. All
		// four pieces share the same material instance.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before it is registered, because the registry
		// needs the name first. These names match the paths of the model locations used in load.
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model mapping is guarded by the side check. Each piece's metadata 0 is
		// pointed at the inventory variant of its own extracraft101 model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation(
									"extracraft101:sapphirearmorhelmet",
									"inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation(
									"extracraft101:sapphirearmorbody",
									"inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation(
									"extracraft101:sapphirearmorlegs",
									"inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation(
									"extracraft101:sapphirearmorboots",
									"inventory"));
		}
		// This runs on both sides and after the static block, so the tab value read is whatever
		// mcreator_moddedArmor.tab holds when this element loads.
		helmet.func_77637_a(mcreator_moddedArmor.tab);
		body.func_77637_a(mcreator_moddedArmor.tab);
		legs.func_77637_a(mcreator_moddedArmor.tab);
		boots.func_77637_a(mcreator_moddedArmor.tab);
	}
}

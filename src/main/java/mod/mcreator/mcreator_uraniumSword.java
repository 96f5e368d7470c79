/*
 * Creates a sword item from a new "URANIUMSWORD" tool material and registers it as "uraniumsword"
 * in the static block, so the registry holds it from class load; load then binds its inventory
 * model on the client side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/*
 * Uranium Sword
 */
public class mcreator_uraniumSword extends extracraft101.ModElement {
	public static Item block;

	static {
		// Harvest level 2, 500 uses, efficiency 6, damage 3 and enchantability 9.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("URANIUMSWORD", 2, 500, 6f, 3f, 9);
		block = new ItemSword(toolMaterial).func_77655_b("uraniumsword");
		block.setRegistryName("uraniumsword");
		block.func_77637_a(mcreator_moddedWeapons.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// On any other side load does nothing; the item is still registered by the static block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extracraft101:uraniumsword", "inventory"));
		}
	}
}

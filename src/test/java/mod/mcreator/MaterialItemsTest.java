/*
 * Loads the mod and checks, for 25 material items, the tab, the name returned by func_77658_a and
 * the inventory model location, then the material tab's icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MaterialItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.extracraft101");
	}

	@Test
	public void materialItemsAreRegisteredInTheirTabWithTheirModel() {
		String[] names = { "amethyst", "citrine", "citrineshard", "copperingot", "coppernugget", "corruptessence", "crystalizedtorment",
				"crystalizedtormentfragment", "diamondshard", "emeraldshard", "leadingot", "leadnugget", "phasebladehilt", "ruby", "rubyshard",
				"sapphire", "sapphireshard", "silveringot", "silvernugget", "topaz", "topazshard", "tormentedsoul", "tourmaline",
				"tourmalineshard", "uranium" };
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extracraft101", name));
			// topazshard and tourmalineshard are expected in the vanilla tab
			// CreativeTabs.field_78035_l; all others in the mod's materials tab.
			CreativeTabs tab = name.equals("topazshard") || name.equals("tourmalineshard") ? CreativeTabs.field_78035_l : mcreator_moddedMaterials.tab;
			assertEquals(name, tab, item.func_77640_w());
			assertEquals(name, "item." + name, item.func_77658_a());
			// Each location must read extracraft101:<name>#inventory, e.g.
			// extracraft101:ruby#inventory; String.valueOf makes a null location read as "null",
			// so it fails the comparison rather than throwing.
			assertEquals(name, "extracraft101:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
		}
		assertEquals(mcreator_amethyst.block, mcreator_moddedMaterials.tab.func_78016_d().func_77973_b());
	}
}

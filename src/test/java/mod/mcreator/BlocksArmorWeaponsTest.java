/*
 * Loads the whole mod once per test class, then checks that its blocks, armor pieces and weapons
 * are registered under the extracraft101 namespace, sit in the expected creative tabs and carry
 * the expected stats. Lookups go through the item registry by name and are compared against the
 * public static fields of the element classes, so a changed registry name, tab or material value
 * fails an assertion. Each tab's icon stack is also checked against one known item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksArmorWeaponsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.extracraft101");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extracraft101", name));
	}

	@Test
	public void blocksAreRegisteredWithTheirItemFormInTheBlocksTab() {
		String[] names = { "amethystOre", "citrineBlock", "copperBlock", "copperOre", "corruptDirt", "corruptStone", "cursedGrass", "cursedLog",
				"cursedPlanks", "leadBlock", "leadOre", "rubyBlock", "sapphireBlock", "silverBlock", "silverOre", "topazBlock", "tourmalineBlock",
				"uraniumBlock" };
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("extracraft101", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item form = new ItemStack(block, 1).func_77973_b();
			// The block is found with the mixed-case name but the item with its lower-cased form,
			// e.g. topazBlock and topazblock, and the stack built from the block must carry
			// exactly that registered item.
			assertSame(name, item(name.toLowerCase()), form);
			assertEquals(name, mcreator_moddedBlocks.tab, form.func_77640_w());
		}
		assertSame(Material.field_151577_b, mcreator_cursedGrass.block.material);
		assertSame(Material.field_151578_c, mcreator_corruptDirt.block.material);
		assertSame(Material.field_151575_d, mcreator_cursedLog.block.material);
		assertSame(Material.field_151576_e, mcreator_uraniumBlock.block.material);
	}

	@Test
	public void armorPiecesSitInTheirSlotsWithTheirMaterialsProtection() {
		Item[] quartz = { mcreator_quartz.boots, mcreator_quartz.legs, mcreator_quartz.body, mcreator_quartz.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		// Indexed with the slots above: boots 2, legs 5, body 7, helmet 3.
		int[] protection = { 2, 5, 7, 3 };
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ItemArmor) quartz[i]).field_77881_a);
			assertEquals(protection[i], ((ItemArmor) quartz[i]).field_77879_b);
			assertEquals(1, quartz[i].getItemStackLimit());
		}
		String[] sets = { "amethystarmor", "citrinearmor", "copperarmor", "emeraldarmor", "quartz", "rubyarmor", "sapphirearmor", "silverarmor",
				"slimearmor", "topazarmor", "tormentarmor", "tourmalinearmor", "uraniumarmor" };
		// Thirteen sets times four pieces gives 52 lookups, each name the set and piece joined, as
		// in quartzhelmet.
		for (String set : sets)
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				assertEquals(set + piece, mcreator_moddedArmor.tab, item(set + piece).func_77640_w());
		assertSame(mcreator_amethystArmor.helmet, mcreator_moddedArmor.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void swordsAndGunsAreInTheWeaponsTab() {
		String[] swords = { "amethystsword", "citrinesword", "coppersword", "emeraldsword", "netherquartzsword", "rubysword", "sapphiresword",
				"silversword", "slimesword", "topazsword", "tourmalinesword", "uraniumsword", "tag", "greenphaseblade", "lightbluephaseblade",
				"orangephaseblade", "pinkphaseblade", "purplephaseblade", "redphaseblade", "whitephaseblade", "yellowphaseblade" };
		for (String sword : swords) {
			assertEquals(sword, mcreator_moddedWeapons.tab, item(sword).func_77640_w());
			// All 21 swords share the 500-use value, so each must report max damage 500.
			assertEquals(sword, 500, item(sword).getMaxDamage());
		}
		for (String gun : new String[] { "pistol", "rifle", "sniperrifle" }) {
			assertEquals(gun, mcreator_moddedWeapons.tab, item(gun).func_77640_w());
			assertEquals(gun, 1, item(gun).getItemStackLimit());
		}
		// Ammo stacks to 64, unlike the guns above, which stack to 1.
		assertEquals(64, item("gunammo").getItemStackLimit());
		assertSame(mcreator_amethystSword.block, mcreator_moddedWeapons.tab.func_78016_d().func_77973_b());
		// The cast to ItemBlock fails unless the blocks tab's icon stack holds a block item; its
		// block must then be amethyst ore.
		assertSame(mcreator_amethystOre.block, ((ItemBlock) mcreator_moddedBlocks.tab.func_78016_d().func_77973_b()).func_179223_d());
	}
}

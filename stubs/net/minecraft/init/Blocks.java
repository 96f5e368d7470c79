// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod names, registered with their item forms. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	/**
	 * Every block here but air gets rock material; in the host, glass pane, slime and these
	 * compressed blocks have their own.
	 */
	public static final Block field_150410_aZ = register("glass_pane", Material.field_151576_e);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151576_e);
	public static final Block field_180399_cE = register("slime", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}

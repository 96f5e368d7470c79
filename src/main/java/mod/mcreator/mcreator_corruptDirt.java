package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/*
 * Corrupt Dirt
 */
public class mcreator_corruptDirt extends extracraft101.ModElement {
	/**
	 * Built when the class loads; registered with its item form in preInit.
	 */
	public static Block block = new Block(Material.field_151578_c).func_149663_c("corruptdirt").func_149647_a(mcreator_moddedBlocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration waits for preInit even though the block object already exists from class
		// loading at mod construction.
		block.setRegistryName("corruptdirt");
		ForgeRegistries.BLOCKS.register(block);
		// The item form shares the block's registry name, so that stacks of the block find it.
		Item item = new ItemBlock(block);
		item.setRegistryName("corruptdirt");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the item form registered in preInit. Its path repeats the
			// registry name, so renaming one means renaming both.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("extracraft101:corruptdirt", "inventory"));
		}
	}
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/** Forge's registries; BIOMES fills the host's own biome registry. */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Block>());
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.field_185377_q);
}

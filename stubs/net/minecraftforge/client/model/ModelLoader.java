// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Keeps the custom item mesh definitions and block state mappers. */
public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return meshDefinitions.get(item);
	}

	public static IStateMapper getStateMapper(Block block) {
		return stateMappers.get(block);
	}
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.gen.structure.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Reads structure templates from assets/<namespace>/structures/<path>.nbt on the classpath: gzip
 * NBT with the size, the palette of block names and the blocks with their palette index.
 */
public class TemplateManager {
	/** get: null when there is no such template or it can't be read. */
	@SuppressWarnings("unchecked")
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// No cache here: each call reads the file again and gives a new Template, unlike the host,
		// which caches templates by id.
		String path = "assets/" + id.getResourceDomain() + "/structures/" + id.getResourcePath() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
			Template template = new Template(toPos((List<Object>) root.get("size")));
			List<Object> palette = (List<Object>) root.get("palette");
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				Map<String, Object> state = (Map<String, Object>) palette.get((Integer) block.get("state"));
				// Only the block name is read; the palette's Properties are dropped, unlike the
				// host, which keeps each saved state.
				Block placed = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) state.get("Name")));
				if (placed != null)
					template.addBlock(toPos((List<Object>) block.get("pos")), placed);
			}
			return template;
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	private static BlockPos toPos(List<Object> xyz) {
		return new BlockPos((Integer) xyz.get(0), (Integer) xyz.get(1), (Integer) xyz.get(2));
	}

	/** One NBT payload of the given tag type. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 7:
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return bytes;
		case 8:
			return in.readUTF();
		case 9:
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int n = in.readInt(); n > 0; n--)
				list.add(readTag(in, elementType));
			return list;
		case 10:
			Map<String, Object> compound = new HashMap<>();
			for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
				compound.put(in.readUTF(), readTag(in, tagType));
			return compound;
		case 11:
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			return ints;
		case 12:
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			return longs;
		default:
			throw new IOException("Unknown NBT tag type " + type);
		}
	}
}

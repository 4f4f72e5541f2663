// Stand-in for Minecraft (not the game): reads structure templates from data/<namespace>/structures/<path>.nbt on the class path (gzip NBT) and keeps them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template of that name; an empty one if there is no such file.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	/**
	 * A block whose palette name names no registered block is left out.
	 */
	@SuppressWarnings("unchecked")
	private static StructureTemplate load(ResourceLocation id) {
		// Reads only from the class path; Minecraft also looks in data pack resources.
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		List<StructureTemplate.BlockInfo> blocks = new ArrayList<>();
		try (InputStream file = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (file == null)
				return new StructureTemplate(blocks);
			DataInputStream in = new DataInputStream(new GZIPInputStream(file));
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(in, 10);
			// Only palette is read; Minecraft also accepts a palettes list.
			List<Map<String, Object>> palette = (List<Map<String, Object>>) root.get("palette");
			for (Map<String, Object> block : (List<Map<String, Object>>) root.get("blocks")) {
				List<Integer> pos = (List<Integer>) block.get("pos");
				// Palette Properties are ignored: each block gets its type's default state, unlike
				// Minecraft.
				ResourceLocation name = new ResourceLocation((String) palette.get((Integer) block.get("state")).get("Name"));
				Block type = name.equals(new ResourceLocation("air")) ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.m_7745_(name);
				if (type != null)
					blocks.add(new StructureTemplate.BlockInfo(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), name, type.m_49966_()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read structure " + path, e);
		}
		return new StructureTemplate(blocks);
	}

	/**
	 * One NBT tag's payload: numbers, strings, lists and compounds (as maps by name).
	 */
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
			case 8:
				return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte()) {
					String name = in.readUTF();
					compound.put(name, readTag(in, tagType));
				}
				return compound;
			}
			default:
				// Byte, int and long array tags, which Minecraft reads, throw here.
				throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}

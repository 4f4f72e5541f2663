// Stand-in for Minecraft (not the game): the server's level of one dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final MinecraftServer server;
	private BiomeGenerationSettings biome;

	/**
	 * A level of no server, for tests that need only a world.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(null, dimension);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * One above the highest block of the column that the heightmap type counts, or the bottom of
	 * the level if none.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = VerticalAnchor.TOP; y >= VerticalAnchor.BOTTOM; y--) {
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		}
		return VerticalAnchor.BOTTOM;
	}

	/**
	 * The generation settings of the biome that covers this level, for the host and the tests;
	 * null until one is set.
	 */
	public BiomeGenerationSettings biome() {
		return biome;
	}

	public void setBiome(BiomeGenerationSettings biome) {
		this.biome = biome;
	}
}

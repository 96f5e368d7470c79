// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its properties, surface blocks, decorator and spawn lists. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry; it starts with a few vanilla biomes, as the host's does before mods add theirs. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "plains", "forest", "desert", "hell" }) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	}

	public final String biomeName;
	public final float temperature, baseHeight, heightVariation, rainfall;
	public final int waterColor;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
		temperature = properties.temperature;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		rainfall = properties.rainfall;
		// Top and filler blocks stay null and spawn lists empty; the host starts with grass, dirt
		// and default mobs.
		waterColor = properties.waterColor;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** getRandomTreeFeature: the stand-in has no vanilla trees. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/** getGrassColorAtPos; the stand-in does not tint. */
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFF;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFF;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		return 0xFFFFFF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F, rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		/** setTemperature */
		public BiomeProperties func_185395_b(float value) {
			// No check here; the host throws for a temperature strictly between 0.1 and 0.2.
			temperature = value;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185410_a(float value) {
			rainfall = value;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}

	/** A spawn entry: the entity class, its weight and its group sizes. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = groupCountMin;
			maxGroupCount = groupCountMax;
		}
	}
}

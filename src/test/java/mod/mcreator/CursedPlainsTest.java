/*
 * Checks the cursed plains biome after loading the mod: its registry entry, dictionary type,
 * spawn-biome and warm-list entries, temperature, colours, surface blocks and spawn lists; that
 * the remnant mob is registered with a biped renderer and spawns as a monster in no other biome;
 * and that the biome's tree places itself only on cursed grass in a server world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CursedPlainsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.extracraft101");
	}

	@Test
	public void biomeIsRegisteredWithItsTypesSpawnsAndLook() {
		Biome biome = mcreator_cursedPlains.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("extracraft101:cursedPlains")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Takes only the first warm entry, so the test assumes the cursed plains leads that list,
		// with weight 20.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(20, warm.itemWeight);
		assertEquals(0.5f, biome.temperature, 0);
		// 0xff000000 is expected from waterColor here and from func_180627_b and func_76731_a
		// below.
		assertEquals(0xff000000, biome.waterColor);
		assertSame(mcreator_cursedGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_corruptDirt.block, biome.field_76753_B.func_177230_c());
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertFalse(biome.field_76760_I.field_76808_K);
		Biome.SpawnListEntry creature = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(mcreator_remnant.Entityremnant.class, creature.entityClass);
		// Weight 40 and group sizes 1 to 5 among creature spawns, separate from the monster entry
		// checked in the next test.
		assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(creature.itemWeight, creature.minGroupCount, creature.maxGroupCount));
		assertEquals(0xff000000, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(0xff000000, biome.func_76731_a(0.5f));
	}

	@Test
	public void remnantRegistersRendersAndSpawnsOnlyInTheCursedPlains() {
		assertEquals(30, EntityRegistry.lookupModSpawn(mcreator_remnant.Entityremnant.class).getModEntityId());
		assertTrue(RenderingRegistry.getEntityRenderer(mcreator_remnant.Entityremnant.class) instanceof RenderBiped);
		// Every biome is scanned; only the cursed plains may list the remnant as a monster, with
		// exactly one entry of weight 1 and groups 1 to 1, and all others none.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biome == mcreator_cursedPlains.biome ? Arrays.asList("1 1-1") : Collections.emptyList(),
					MobsTest.spawns(biome, mcreator_remnant.Entityremnant.class));
	}

	@Test
	public void treeStampsItsTemplateOnlyOnCursedGround() {
		// Seed 1 fixes which tree the biome picks and how it is generated, so the results are
		// repeatable.
		WorldGenAbstractTree tree = mcreator_cursedPlains.biome.func_150567_a(new Random(1));
		WorldServer world = new MinecraftServer().field_71305_c[0];
		BlockPos grass = new BlockPos(0, 64, 0);
		// Cursed grass goes one block below the position passed to func_180709_b, which must then
		// return true.
		world.func_175656_a(grass.func_177982_a(0, -1, 0), mcreator_cursedGrass.block.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(1), grass));
		BlockPos stone = new BlockPos(10, 64, 10);
		// Here stone sits at the target position itself and the call must return false.
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		assertFalse(tree.func_180709_b(world, new Random(1), stone));
		// The second constructor argument is true for this world, and with cursed grass set the
		// call must still return false.
		World client = new World(0, true);
		client.func_175656_a(grass, mcreator_cursedGrass.block.func_176223_P());
		assertFalse(tree.func_180709_b(client, new Random(1), grass));
	}
}

/*
 * Checks the blood fluid element after loading the mod: that the fluid, its bucket entry, its
 * block and its item share registrations and one model variant, that world generation places blood
 * in only one of two server worlds and only near the generated chunk, and that touching the fluid
 * affects a living mob but not a dropped item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BloodTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.extracraft101");
	}

	@Test
	public void fluidBucketBlockAndItemAreRegisteredWithTheirModel() {
		assertSame(mcreator_blood.block.getFluid(), FluidRegistry.getFluid("blood"));
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_blood.block.getFluid()));
		assertSame(mcreator_blood.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extracraft101:fluid.blood")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extracraft101:blood"));
		assertSame(mcreator_blood.item, item);
		// The item's mesh and the block's state mapper must both resolve to the same variant,
		// extracraft101:blood#blood.
		assertEquals("extracraft101:blood#blood", ModelLoader.getMeshDefinition(item).func_178113_a(new ItemStack(item, 1)).toString());
		StateMapperBase mapper = (StateMapperBase) ModelLoader.getStateMapper(mcreator_blood.block);
		assertEquals("extracraft101:blood#blood", mapper.getModelLocation(mcreator_blood.block.func_176223_P()).toString());
	}

	@Test
	public void netherChunksGetBloodLakesAndTheOverworldNone() {
		// The test name treats worlds[0] as the overworld and worlds[1] as the nether.
		WorldServer[] worlds = new MinecraftServer().field_71305_c;
		// Generates chunk x 2, z 3 with null for both remaining arguments.
		GameRegistry.generateWorld(2, 3, worlds[0], null, null);
		assertTrue(worlds[0].getBlockStates().isEmpty());
		GameRegistry.generateWorld(2, 3, worlds[1], null, null);
		assertFalse(worlds[1].getBlockStates().isEmpty());
		for (Map.Entry<BlockPos, IBlockState> placed : worlds[1].getBlockStates().entrySet()) {
			assertSame(mcreator_blood.block, placed.getValue().func_177230_c());
			// The lake is centred 8 to 23 blocks into chunk 2, 3, whose blocks start at 32, 48.
			assertTrue(placed.getKey().func_177958_n() >= 32 && placed.getKey().func_177958_n() < 64);
			// Worked for z: centres fall at 48+8=56 to 48+23=71, and the bound up to 79 allows 8
			// blocks past the farthest centre; x does the same with 32 to 63.
			assertTrue(placed.getKey().func_177952_p() >= 48 && placed.getKey().func_177952_p() < 80);
		}
	}

	@Test
	public void livingEntitiesInBloodArePoisonedAndOthersLeftAlone() {
		World world = new World(-1, false);
		BlockPos pos = new BlockPos(0, 40, 0);
		mcreator_topazCubik.EntitytopazCubik mob = new mcreator_topazCubik.EntitytopazCubik(world);
		// Contact with a living mob must leave a poison effect whose two read values are 60 and 1.
		mcreator_blood.block.func_180634_a(world, pos, mcreator_blood.block.func_176223_P(), mob);
		PotionEffect poison = mob.func_70660_b(MobEffects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		EntityItem dropped = new EntityItem(world, new ItemStack(mcreator_ruby.block, 1));
		mcreator_blood.block.func_180634_a(world, pos, mcreator_blood.block.func_176223_P(), dropped);
		// A dropped item in the fluid must keep a stack count of 1.
		assertEquals(1, dropped.func_92059_d().func_190916_E());
	}
}

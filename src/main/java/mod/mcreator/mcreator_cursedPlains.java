/*
 * Defines a custom biome whose surface uses the cursed grass and corrupt dirt blocks, colors
 * grass, foliage and sky solid black, keeps a single spawn entry for the remnant entity, and
 * decorates itself with trees placed from a saved structure template. The static initializer
 * builds the one shared biome when the class loads. load later registers that same instance with
 * the biome registry, the forest dictionary type, the spawn-biome list and the warm biome list.
 * During world generation the biome hands out a fresh CustomTree on each request, which centers
 * the cursed_tree template on the chosen spot with a random rotation and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedPlains extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration relies on the instance built in the static block below, which runs when the
		// class loads, so biome is already built by the time this runs.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The weight of 20 is this biome's relative share among the entries in the warm list; a
		// higher number makes it picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	/**
	 * Single shared instance, assigned once by the static initializer and read by load.
	 */
	public static BiomeGenCustom biome;
	static {
		// The name "cursedPlains" is used here as the biome name and again as the registry name in
		// the constructor; the five setters below take 0.5, 0.10, 0.20, 0.5 and the opaque black
		// 0xff000000 before the properties reach the biome.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("cursedPlains");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.10f);
		biomeProperties.func_185400_d(0.20f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(0xff000000);
		biome = new BiomeGenCustom(biomeProperties);
	}

	static class BiomeGenCustom extends Biome {

		/**
		 * This constructor dereferences mcreator_cursedGrass.block and mcreator_corruptDirt.block,
		 * so both must be non-null when this class loads, or the static initializer fails with a
		 * NullPointerException.
		 */
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("cursedPlains");
			// The default states of the two custom blocks are stored in the two inherited
			// surface-block fields.
			field_76752_A = mcreator_cursedGrass.block.func_176223_P();
			field_76753_B = mcreator_corruptDirt.block.func_176223_P();
			// The settings object in field_76760_I gets one flag cleared, one count set to 3, two
			// counts set to 10 and every other count shown here set to 0, replacing what the
			// superclass constructor put there.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so the only spawn entry left is
			// the remnant added to the second list, with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_remnant.Entityremnant.class, 40, 1, 5));
		}

		// grass, foliage and sky are all tinted black
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xff000000;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff000000;
		}

		/**
		 * The temperature argument is ignored, so the color is the same at every temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xff000000;
		}

		/**
		 * Each call returns a new CustomTree; the tree holds no state, so any instance behaves the
		 * same.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	/**
	 * Places the cursed_tree structure template as a whole instead of building a tree block by
	 * block, which is why the inherited hooks below are emptied.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		/**
		 * Returns true only after placing the template; it returns false on a world with
		 * field_72995_K set, when the template is missing, or when neither the target block nor
		 * the one beneath it is cursed grass or corrupt dirt.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// This early return also keeps the WorldServer cast below from running on a world that
			// has field_72995_K set.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("extracraft101", "cursed_tree"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement goes ahead if any one of the four comparisons matches, so cursed grass at
			// pos above stone still qualifies; the != tests joined by && reject only when all four
			// differ.
			if ((ground != mcreator_cursedGrass.block.func_176223_P().func_177230_c())
					&& (ground != mcreator_corruptDirt.block.func_176223_P().func_177230_c())
					&& (ground2 != mcreator_cursedGrass.block.func_176223_P().func_177230_c())
					&& (ground2 != mcreator_corruptDirt.block.func_176223_P().func_177230_c()))
				return false;
			// nextInt(4) yields 0 to 3, each mapped to one of the four rotations with equal
			// chance; the NONE default only gives the variable a value before the branches.
			Rotation rotation = Rotation.NONE;
			int i = random.nextInt(4);
			if (i == 0) {
				rotation = Rotation.NONE;
			} else if (i == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (i == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (i == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// nextInt(3) yields 0 to 2, so each of the three mirror settings comes up one time in
			// three.
			int i2 = random.nextInt(3);
			if (i2 == 0) {
				mirror = Mirror.NONE;
			} else if (i2 == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (i2 == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// The spot is shifted back by half the template's x and z size, rounded down, so the
			// template is roughly centered on pos; a 5 by 7 footprint gives offsets of -2 and -3,
			// with no vertical shift.
			BlockPos placeTo = pos.func_177982_a((template.func_186259_a().func_177958_n() / 2) * -1, 0,
					(template.func_186259_a().func_177952_p() / 2) * -1);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Old and new state are the same current state with flag 3, so no block changes here
			// before the template is placed.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The same random source that chose rotation and mirror is passed into the placement
			// settings.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
					.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
					.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * The empty body replaces the inherited behavior with nothing, as does the one below.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position counts as replaceable, whatever block it holds.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}

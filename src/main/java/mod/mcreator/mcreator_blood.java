/*
 * Defines a blood fluid, the fluid block and block item built from it, and Nether lakes of that
 * block. A static initializer enables the universal bucket, registers the fluid and builds the
 * block before any instance of the class exists. preInit then adds the bucket, registers the block
 * and item with Forge and, depending on the server state, attempts the client model mappings. The
 * block's override passes each entity it receives to mcreator_poision.executeProcedure under the
 * key "entity", and generateNether makes one lake attempt per call.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood extends extracraft101.ModElement {
	/**
	 * Created once in the static initializer and shared by registration, model mapping and lake
	 * generation; the ItemBlock stored in item wraps this same instance.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Enabled during static initialization, ahead of preInit, whose addBucketForFluid call
		// relies on the universal bucket being on.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/blood");
		ResourceLocation flowing = new ResourceLocation("blocks/bloodflow");
		// Density and viscosity are both 1000, luminosity is 0 and the fluid is not gaseous; still
		// and flowing textures come from the two locations above.
		fluid = new Fluid("blood", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		// The fluid is registered before the block is constructed, because BlockFluidClassic is
		// given this fluid object.
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The parent runs first so the standard fluid behaviour is kept, then a one-entry
				// map holding the entity is handed to the procedure.
				super.func_180634_a(world, pos, state, entity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_poision.executeProcedure(dependencies);
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("blood");
		// The block's registry name is built from the fluid's name, giving "fluid.blood", while
		// the ItemBlock below is registered as plain "blood".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock is created only after its block is registered, and is kept in the static
		// item field.
		item = new ItemBlock(block);
		item.setRegistryName("blood");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model setup runs when there is no server instance, or when the first entry of
		// field_71305_c has field_72995_K false; an existing server with an empty array skips it
		// entirely.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any Exception from model registration is discarded, so the block and item
					// registrations above still stand.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}
	/**
	 * Both mappings return extracraft101:blood with variant blood, so the held item and every
	 * block state resolve to one model resource.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// The empty array registers no extra variants; the mesh definition below supplies the
		// model for every stack of the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("extracraft101:blood", "blood");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("extracraft101:blood", "blood");
			}
		});
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// i is chunkX plus 8 plus a roll of 0 to 15; with chunkX 32 and a roll of 5, i is 45. j is
		// any value from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		// k follows the same rule as i on the Z axis, and the resulting position is passed to a
		// WorldGenLakes built around the blood block.
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}

// Stand-in for the host (Minecraft 1.12.2 with Forge): plays the host's part in loading and running a mod.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads a mod as Forge does (constructs its @Mod class, fires preInit and init on the client side),
 * starts a server with an overworld and a nether, generates chunk 0,0 of each, and prints what the
 * registries hold. A run loads one mod once: a second load would register everything again.
 */
public final class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print();
	}

	public static synchronized Object load(String modClassName) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).modid();
		Loader.activeModId = modId;
		mod = modClass.getConstructor().newInstance();
		Loader.mods.put(mod, modId);
		// Only preInit and init are fired, each on the client side; Forge also fires postInit and
		// its other lifecycle events, so mod handlers for those never run here.
		fire(new FMLPreInitializationEvent(Side.CLIENT));
		fire(new FMLInitializationEvent(Side.CLIENT));
		Loader.activeModId = "minecraft";
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerStarting(server);
		// Only chunk 0,0 of each world is generated, whereas the real server generates many chunks
		// around spawn.
		for (WorldServer world : server.field_71305_c)
			GameRegistry.generateWorld(0, 0, world, null, null);
		return mod;
	}

	private static void fire(FMLStateEvent event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(mod, event);
	}

	private static void print() throws ReflectiveOperationException {
		System.out.println("== items");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + "  tab=" + item.func_77640_w() + "  model="
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
		System.out.println("== blocks");
		for (Block block : ForgeRegistries.BLOCKS) {
			Item form = Item.func_150898_a(block);
			System.out.println(block.getRegistryName() + "  item=" + (form == null ? null : form.getRegistryName()) + "  tab=" + block.getCreativeTabToDisplayOn());
		}
		System.out.println("== creative tabs");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println(tab.func_78013_b() + "  icon=" + tab.func_78016_d());
		System.out.println("== recipes");
		for (ResourceLocation name : CraftingManager.field_193380_a.getKeys()) {
			IRecipe recipe = CraftingManager.field_193380_a.func_82594_a(name);
			System.out.println(name + "  " + recipe.getClass().getSimpleName() + " -> " + recipe.func_77571_b());
		}
		System.out.println("== smelting");
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().getSmeltingList().entrySet())
			System.out.println(entry.getKey() + " -> " + entry.getValue() + "  xp=" + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()));
		System.out.println("== fluids with a bucket");
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println(fluid.getName());
		System.out.println("== biomes");
		for (Biome biome : Biome.field_185377_q) {
			System.out.println(biome.getRegistryName() + (BiomeManager.spawnBiomes.contains(biome) ? "  (spawn biome)" : ""));
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("  spawns " + EntityRegistry.lookupModSpawn(spawn.entityClass).getRegistryName() + " weight " + spawn.itemWeight + ", "
						+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		System.out.println("== mobs");
		World overworld = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			EntityLiving mob = (EntityLiving) entity.getEntityClass().getConstructor(World.class).newInstance(overworld);
			overworld.func_72838_d(mob);
			int before = overworld.field_72996_f.size();
			mob.func_70645_a(null);
			Object drop = overworld.field_72996_f.size() > before ? ((EntityItem) overworld.field_72996_f.get(before)).func_92059_d() : "nothing";
			System.out.println(entity.getRegistryName() + "  id=" + entity.getModEntityId() + "  health=" + value(mob, SharedMonsterAttributes.field_111267_a)
					+ "  speed=" + value(mob, SharedMonsterAttributes.field_111263_d) + "  attack=" + value(mob, SharedMonsterAttributes.field_111264_e)
					+ "  xp=" + experience.get(mob) + "  drop=" + drop);
		}
		System.out.println("== blocks placed by world generation");
		for (WorldServer world : FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c) {
			Map<Block, Integer> counts = new LinkedHashMap<>();
			world.getBlockStates().values().forEach(state -> counts.merge(state.func_177230_c(), 1, Integer::sum));
			System.out.print("dimension " + world.field_73011_w.getDimension() + ":");
			counts.forEach((block, count) -> System.out.print("  " + block.getRegistryName() + " x" + count));
			System.out.println();
		}
	}

	private static double value(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? 0 : instance.func_111125_b();
	}
}

/*
 * Loads the mod and checks three mobs: the citrine beast and topaz cubik for id, name, biome
 * spawns, renderer, base attributes, AI tasks and drop; the iron cubik for a drop that comes only
 * from player kills; and the beast's preInit for refusing a taken id, a taken name or an object
 * that is not a loaded mod. Two helpers turn spawn and task lists into strings such as "20 1-20"
 * or "2 EntityAIAttackMelee"; spawns is shared with CursedPlainsTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.extracraft101");
	}

	/**
	 * Keeps only MONSTER entries of exactly the given class, each as weight, then min-max group
	 * size; no match gives an empty list.
	 */
	static List<String> spawns(Biome biome, Class<?> entity) {
		List<String> found = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			if (spawn.entityClass == entity)
				found.add(spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		return found;
	}

	/**
	 * Lists entries in the order field_75782_a iterates them, each as priority and the action's
	 * simple class name.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			found.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return found;
	}

	/**
	 * Kills the mob with a null cause and returns the item of the first entity in its world's
	 * list, so the mob's world should hold no other entities before the call.
	 */
	private static Item dropOf(EntityLiving mob) {
		mob.func_70645_a(null);
		return ((EntityItem) mob.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	@Test
	public void beastIsRegisteredSpawnsRendersAndIsBuiltWithItsStats() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(mcreator_citrineBeast.EntitycitrineBeast.class);
		assertEquals(26, registration.getModEntityId());
		assertEquals("extracraft101:citrinebeast", registration.getRegistryName().toString());
		// Each of the four vanilla biomes, hell included, must list the beast exactly once with
		// weight 20 and groups 1 to 20.
		for (String vanilla : new String[] { "plains", "forest", "desert", "hell" })
			assertEquals(Arrays.asList("20 1-20"), spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation(vanilla)),
					mcreator_citrineBeast.EntitycitrineBeast.class));
		assertTrue(RenderingRegistry.getEntityRenderer(mcreator_citrineBeast.EntitycitrineBeast.class) instanceof RenderBiped);

		mcreator_citrineBeast.EntitycitrineBeast beast = new mcreator_citrineBeast.EntitycitrineBeast(new World(0, false));
		// Base values are compared with a zero delta, so 100, 0.3 and 5 must be exact.
		assertEquals(100, beast.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, beast.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(5, beast.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertTrue(beast.func_70045_F());
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget"), tasks(beast.field_70715_bh));
		assertEquals(Arrays.asList("2 EntityAIAttackMelee"), tasks(beast.field_70714_bg));
		assertSame(mcreator_citrine.block, dropOf(beast));
	}

	@Test
	public void cubikIsRegisteredSpawnsRendersAndIsBuiltWithItsStats() {
		assertEquals(46, EntityRegistry.lookupModSpawn(mcreator_topazCubik.EntitytopazCubik.class).getModEntityId());
		assertEquals(Arrays.asList("20 6-9"),
				spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), mcreator_topazCubik.EntitytopazCubik.class));
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.getEntityRenderer(mcreator_topazCubik.EntitytopazCubik.class);
		assertTrue(render.getMainModel() instanceof mcreator_topazCubik.Modelrubycubik);

		mcreator_topazCubik.EntitytopazCubik cubik = new mcreator_topazCubik.EntitytopazCubik(new World(0, false));
		assertEquals(15, cubik.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.4, cubik.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(6, cubik.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		// Order matters: priority 1 for EntityAIHurtByTarget, then priority 2 for
		// EntityAINearestAttackableTarget.
		assertEquals(Arrays.asList("1 " + EntityAIHurtByTarget.class.getSimpleName(), "2 " + EntityAINearestAttackableTarget.class.getSimpleName()),
				tasks(cubik.field_70715_bh));
		// Takes the first entry in field_70714_bg and casts it, so the cast fails unless melee
		// attack comes first there.
		EntityAIAttackMelee melee = (EntityAIAttackMelee) cubik.field_70714_bg.field_75782_a.iterator().next().action;
		assertEquals(1.2, melee.speedTowardsTarget, 0);
		assertTrue(melee.longMemory);
		assertSame(mcreator_topazShard.block, dropOf(cubik));
	}

	private static List<Item> dropsOfIronCubiks(DamageSource cause) {
		World world = new World(0, false);
		// 1000 kills in one shared world, so a drop with a small chance shows up among the
		// collected items; all drops are read back from field_72996_f.
		for (int kill = 0; kill < 1000; kill++)
			new mcreator_ironCubik.EntityironCubik(world).func_70645_a(cause);
		List<Item> drops = new ArrayList<>();
		for (Object drop : world.field_72996_f)
			drops.add(((EntityItem) drop).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	public void onlyACubikKilledByAPlayerSometimesDropsItsRareDrop() {
		// The empty braces create an anonymous subclass so a player can be built here as the
		// damage source.
		DamageSource byPlayer = DamageSource.func_76365_a(new EntityPlayer(new World(0, false)) {
		});
		assertTrue(dropsOfIronCubiks(byPlayer).contains(Items.field_151042_j));
		// With a null cause, none of the 1000 kills may produce that item.
		assertFalse(dropsOfIronCubiks(null).contains(Items.field_151042_j));
	}

	@Test
	public void anEntityIdOrNameIsTakenOnce() {
		try {
			// The mod already registered id 26 for the beast, so running preInit again must throw.
			new mcreator_citrineBeast().preInit(new FMLPreInitializationEvent(Side.CLIENT));
			fail("a second entity took id 26");
		} catch (IllegalArgumentException expected) {
		}
		int before = mcreator_citrineBeast.mobid;
		// A free id leaves only the name clash; the finally block restores the id so later tests
		// see the original value.
		mcreator_citrineBeast.mobid = 999;
		try {
			new mcreator_citrineBeast().preInit(new FMLPreInitializationEvent(Side.CLIENT));
			fail("a second entity took the name citrinebeast");
		} catch (IllegalArgumentException expected) {
		} finally {
			mcreator_citrineBeast.mobid = before;
		}
		// A rejected registration must not overwrite the recorded id with 999.
		assertFalse(EntityRegistry.lookupModSpawn(mcreator_citrineBeast.EntitycitrineBeast.class).getModEntityId() == 999);
		Object loaded = extracraft101.ModElement.instance;
		// ModElement.instance is shared static state, replaced by a plain Object so preInit
		// rejects it, and put back in finally.
		extracraft101.ModElement.instance = new Object();
		try {
			new mcreator_citrineBeast().preInit(new FMLPreInitializationEvent(Side.CLIENT));
			fail("an entity was registered for an object that is not a loaded mod");
		} catch (IllegalArgumentException expected) {
		} finally {
			extracraft101.ModElement.instance = loaded;
		}
	}
}

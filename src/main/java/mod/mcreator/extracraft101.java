/*
 * Builds one object for every mod element and passes the Forge loading events and nether world
 * generation on to them, with each element overriding only the hooks it needs. The constructor
 * fills `elements` and publishes the mod object in `ModElement.instance`; every later callback
 * walks that same list in insertion order. Pre-initialization registers this class as a world
 * generator before any element's own preInit runs. Initialization runs every element's `load`
 * first and only afterwards, on the client, every `registerRenderers`. World generation passes
 * each chunk's block origin to the elements, and only in the nether.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: it creates one of every element, hands them the loading events, and hands them each
 * nether chunk to generate into.
 */
@Mod(modid = extracraft101.MODID, version = extracraft101.VERSION)
public class extracraft101 implements IWorldGenerator {
	public static final String MODID = "extracraft101";
	public static final String VERSION = "1.0";

	/**
	 * Insertion order here is the order in which every hook is called, for preInit, load,
	 * registerRenderers and generateNether alike; the reference is final, so the list object
	 * itself is fixed once the mod is built.
	 */
	final List<ModElement> elements = new ArrayList<>();

	public extracraft101() {
		// Assigned before any element is created, so the static field is already non-null while
		// the constructors and static initializers of the elements below run.
		ModElement.instance = this;
		// Creating the first instance of an element class runs that class's static initialization,
		// so elements that build and register items in static blocks or static field initializers
		// (the swords, the armor, the amethyst item) do so here, during mod construction, ahead of
		// preInit.
		elements.add(new mcreator_amethyst());
		elements.add(new mcreator_amethystArmor());
		elements.add(new mcreator_amethystOre());
		elements.add(new mcreator_amethystSword());
		elements.add(new mcreator_blood());
		elements.add(new mcreator_c());
		elements.add(new mcreator_cB());
		elements.add(new mcreator_cBR());
		elements.add(new mcreator_cH());
		elements.add(new mcreator_cI());
		elements.add(new mcreator_cIR());
		elements.add(new mcreator_cN());
		elements.add(new mcreator_cOB());
		elements.add(new mcreator_cOS());
		elements.add(new mcreator_cP());
		elements.add(new mcreator_cR());
		elements.add(new mcreator_cS());
		elements.add(new mcreator_cSH());
		elements.add(new mcreator_cSR());
		elements.add(new mcreator_cSword());
		elements.add(new mcreator_cT());
		elements.add(new mcreator_cTR());
		elements.add(new mcreator_cTSH());
		elements.add(new mcreator_citrine());
		elements.add(new mcreator_citrineArmor());
		elements.add(new mcreator_citrineB());
		elements.add(new mcreator_citrineBeast());
		elements.add(new mcreator_citrineBlock());
		elements.add(new mcreator_citrineBoots());
		elements.add(new mcreator_citrineChestplate());
		elements.add(new mcreator_citrineCubik());
		elements.add(new mcreator_citrineH());
		elements.add(new mcreator_citrineHelmet());
		elements.add(new mcreator_citrineLeggings());
		elements.add(new mcreator_citrineS());
		elements.add(new mcreator_citrineShard());
		elements.add(new mcreator_citrineSword());
		elements.add(new mcreator_copperArmor());
		elements.add(new mcreator_copperBlock());
		elements.add(new mcreator_copperBoots());
		elements.add(new mcreator_copperChestplate());
		elements.add(new mcreator_copperHelmet());
		elements.add(new mcreator_copperIngot());
		elements.add(new mcreator_copperLeggings());
		elements.add(new mcreator_copperNugget());
		elements.add(new mcreator_copperOre());
		elements.add(new mcreator_copperS());
		elements.add(new mcreator_copperSword());
		elements.add(new mcreator_copperSwordRecipe());
		elements.add(new mcreator_corruptDirt());
		elements.add(new mcreator_corruptEssence());
		elements.add(new mcreator_corruptStone());
		elements.add(new mcreator_crstallizedTormentBoots());
		elements.add(new mcreator_crystalizedTorment());
		elements.add(new mcreator_crystalizedTormentFragment());
		elements.add(new mcreator_crystallizedChestplate());
		elements.add(new mcreator_crystallizedLeggings());
		elements.add(new mcreator_crystallizedTormentHelmet());
		elements.add(new mcreator_cursedGrass());
		elements.add(new mcreator_cursedLog());
		elements.add(new mcreator_cursedPlains());
		elements.add(new mcreator_cursedPlanks());
		elements.add(new mcreator_d());
		elements.add(new mcreator_dSH());
		elements.add(new mcreator_diamondBeast());
		elements.add(new mcreator_diamondCubik());
		elements.add(new mcreator_diamondShard());
		elements.add(new mcreator_e());
		elements.add(new mcreator_eS());
		elements.add(new mcreator_eSH());
		elements.add(new mcreator_eSword());
		elements.add(new mcreator_emeraldArmor());
		elements.add(new mcreator_emeraldB());
		elements.add(new mcreator_emeraldBeast());
		elements.add(new mcreator_emeraldBoots());
		elements.add(new mcreator_emeraldChestplate());
		elements.add(new mcreator_emeraldCubik());
		elements.add(new mcreator_emeraldH());
		elements.add(new mcreator_emeraldHelmet());
		elements.add(new mcreator_emeraldLeggings());
		elements.add(new mcreator_emeraldS());
		elements.add(new mcreator_emeraldShard());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_gP());
		elements.add(new mcreator_goldCubik());
		elements.add(new mcreator_greenPhaseblade());
		elements.add(new mcreator_gunAmmo());
		elements.add(new mcreator_hilt());
		elements.add(new mcreator_ironCubik());
		elements.add(new mcreator_l());
		elements.add(new mcreator_lB());
		elements.add(new mcreator_lBP());
		elements.add(new mcreator_lI());
		elements.add(new mcreator_lL());
		elements.add(new mcreator_lN());
		elements.add(new mcreator_leadBlock());
		elements.add(new mcreator_leadIngot());
		elements.add(new mcreator_leadNugget());
		elements.add(new mcreator_leadOre());
		elements.add(new mcreator_lightBluePhaseblade());
		elements.add(new mcreator_moddedArmor());
		elements.add(new mcreator_moddedBlocks());
		elements.add(new mcreator_moddedMaterials());
		elements.add(new mcreator_moddedWeapons());
		elements.add(new mcreator_netherQuartzSword());
		elements.add(new mcreator_oP());
		elements.add(new mcreator_orangePhaseblade());
		elements.add(new mcreator_p());
		elements.add(new mcreator_pP());
		elements.add(new mcreator_pPhaseblade());
		elements.add(new mcreator_phasebladeHilt());
		elements.add(new mcreator_pinkPhaseblade());
		elements.add(new mcreator_pistol());
		elements.add(new mcreator_poision());
		elements.add(new mcreator_purplePhaseblade());
		elements.add(new mcreator_qSword());
		elements.add(new mcreator_quartz());
		elements.add(new mcreator_quartzB());
		elements.add(new mcreator_quartzBoots());
		elements.add(new mcreator_quartzChestplate());
		elements.add(new mcreator_quartzH());
		elements.add(new mcreator_quartzHelmet());
		elements.add(new mcreator_quartzLeggings());
		elements.add(new mcreator_quartzS());
		elements.add(new mcreator_quartzSword());
		elements.add(new mcreator_r());
		elements.add(new mcreator_rBlock());
		elements.add(new mcreator_rP());
		elements.add(new mcreator_rS());
		elements.add(new mcreator_rSH());
		elements.add(new mcreator_rSword());
		elements.add(new mcreator_redPhaseblade());
		elements.add(new mcreator_remnant());
		elements.add(new mcreator_rifle());
		elements.add(new mcreator_rr());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyArmor());
		elements.add(new mcreator_rubyB());
		elements.add(new mcreator_rubyBeast());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_rubyBoots());
		elements.add(new mcreator_rubyChestplate());
		elements.add(new mcreator_rubyCubik());
		elements.add(new mcreator_rubyH());
		elements.add(new mcreator_rubyHelmet());
		elements.add(new mcreator_rubyLEggings());
		elements.add(new mcreator_rubyR());
		elements.add(new mcreator_rubyS());
		elements.add(new mcreator_rubyShard());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_s());
		elements.add(new mcreator_sB());
		elements.add(new mcreator_sB1());
		elements.add(new mcreator_sBL());
		elements.add(new mcreator_sH());
		elements.add(new mcreator_sH1());
		elements.add(new mcreator_sIR());
		elements.add(new mcreator_sIS());
		elements.add(new mcreator_sL());
		elements.add(new mcreator_sLB());
		elements.add(new mcreator_sN());
		elements.add(new mcreator_sR());
		elements.add(new mcreator_sRifle());
		elements.add(new mcreator_sS());
		elements.add(new mcreator_sS1());
		elements.add(new mcreator_sSH());
		elements.add(new mcreator_sSword());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_sapphireArmor());
		elements.add(new mcreator_sapphireB());
		elements.add(new mcreator_sapphireBeast());
		elements.add(new mcreator_sapphireBlock());
		elements.add(new mcreator_sapphireBoots());
		elements.add(new mcreator_sapphireCubik());
		elements.add(new mcreator_sapphireH());
		elements.add(new mcreator_sapphireHelmet());
		elements.add(new mcreator_sapphireLeggings());
		elements.add(new mcreator_sapphireS());
		elements.add(new mcreator_sapphireShard());
		elements.add(new mcreator_sapphireSword());
		elements.add(new mcreator_sappphireChestplate());
		elements.add(new mcreator_silverArmor());
		elements.add(new mcreator_silverBlock());
		elements.add(new mcreator_silverBoots());
		elements.add(new mcreator_silverChestplate());
		elements.add(new mcreator_silverHelmet());
		elements.add(new mcreator_silverIngot());
		elements.add(new mcreator_silverLeggings());
		elements.add(new mcreator_silverNugget());
		elements.add(new mcreator_silverOre());
		elements.add(new mcreator_silverS());
		elements.add(new mcreator_silverSword());
		elements.add(new mcreator_silverSwordRecipe());
		elements.add(new mcreator_slimeArmor());
		elements.add(new mcreator_slimeBoots());
		elements.add(new mcreator_slimeChestplate());
		elements.add(new mcreator_slimeHelmet());
		elements.add(new mcreator_slimeLeggings());
		elements.add(new mcreator_slimeSword());
		elements.add(new mcreator_sniperRifle());
		elements.add(new mcreator_stoneCubik());
		elements.add(new mcreator_t());
		elements.add(new mcreator_tAG());
		elements.add(new mcreator_tB());
		elements.add(new mcreator_tBlock());
		elements.add(new mcreator_tBoots());
		elements.add(new mcreator_tO());
		elements.add(new mcreator_tOS());
		elements.add(new mcreator_tOSword());
		elements.add(new mcreator_tOUR());
		elements.add(new mcreator_tOUSH());
		elements.add(new mcreator_tR());
		elements.add(new mcreator_tS());
		elements.add(new mcreator_tSH());
		elements.add(new mcreator_tSword());
		elements.add(new mcreator_theAbyssSGaze());
		elements.add(new mcreator_tobazB());
		elements.add(new mcreator_topaz());
		elements.add(new mcreator_topazArmor());
		elements.add(new mcreator_topazBeast());
		elements.add(new mcreator_topazBlock());
		elements.add(new mcreator_topazBoots());
		elements.add(new mcreator_topazChestplate());
		elements.add(new mcreator_topazCubik());
		elements.add(new mcreator_topazH());
		elements.add(new mcreator_topazHelmet());
		elements.add(new mcreator_topazS());
		elements.add(new mcreator_topazShard());
		elements.add(new mcreator_topazSword());
		elements.add(new mcreator_topazleggings());
		elements.add(new mcreator_tormentArmor());
		elements.add(new mcreator_tormentedSoul());
		elements.add(new mcreator_tourmaline());
		elements.add(new mcreator_tourmalineArmor());
		elements.add(new mcreator_tourmalineBeast());
		elements.add(new mcreator_tourmalineBlock());
		elements.add(new mcreator_tourmalineBoots());
		elements.add(new mcreator_tourmalineChestplate());
		elements.add(new mcreator_tourmalineCubik());
		elements.add(new mcreator_tourmalineH());
		elements.add(new mcreator_tourmalineHelmet());
		elements.add(new mcreator_tourmalineLeggings());
		elements.add(new mcreator_tourmalineS());
		elements.add(new mcreator_tourmalineShard());
		elements.add(new mcreator_tourmalineSword());
		elements.add(new mcreator_u());
		elements.add(new mcreator_uB());
		elements.add(new mcreator_uBR());
		elements.add(new mcreator_uH());
		elements.add(new mcreator_uS());
		elements.add(new mcreator_uSword());
		elements.add(new mcreator_uranium());
		elements.add(new mcreator_uraniumArmor());
		elements.add(new mcreator_uraniumBlock());
		elements.add(new mcreator_uraniumBoots());
		elements.add(new mcreator_uraniumChestplate());
		elements.add(new mcreator_uraniumHelmet());
		elements.add(new mcreator_uraniumLeggings());
		elements.add(new mcreator_uraniumS());
		elements.add(new mcreator_uraniumSword());
		elements.add(new mcreator_wP());
		elements.add(new mcreator_whitePhaseblade());
		elements.add(new mcreator_yP());
		// The last element added is also the last to receive each hook.
		elements.add(new mcreator_yellowPhaseblade());
	}

	/** In the nether, each element gets the chunk's block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension -1 passes, so in any other dimension this method returns without touching
		// an element; chunk indices become block coordinates by multiplying by 16, e.g. chunk (3,
		// -2) gives block origin (48, -32).
		if (world.field_73011_w.getDimension() == -1)
			for (ModElement element : elements)
				element.generateNether(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * Forge calls this handler once for the pre-initialization event, before the initialization
	 * event handled by `load`.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The weight 5 is what Forge uses to order this generator among all registered world
		// generators; registering here, once, means `generate` is called for every chunk generated
		// from then on.
		GameRegistry.registerWorldGenerator(this, 5);
		// Each element's preInit runs after the generator is registered, in list order; block
		// elements register their blocks and item forms here.
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Runs for the initialization event on both client and server, which is why client-only work
	 * is split off below.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element finishes `load` before any renderer is registered, so a renderer may rely
		// on all elements having loaded.
		for (ModElement element : elements)
			element.load(event);
		// Renderers are registered only when the event side is the client; on a dedicated server
		// this second pass is skipped entirely.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Static nested base class, so elements can be built without a reference to the outer mod
	 * object; all four hooks are empty, so an element that overrides none of them does nothing on
	 * any event.
	 */
	public static class ModElement {
		/** The mod object, set when the mod is constructed. */
		public static Object instance;

		/**
		 * Called once per element from the mod's preInit, after world generator registration.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called once per element from the mod's load on both sides, before any renderer
		 * registration.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only on the client, and only after every element's load has finished.
		 */
		public void registerRenderers() {
		}

		/**
		 * Despite the parameter names, the values received are block coordinates, the chunk
		 * indices already multiplied by 16, and the call comes only for nether chunks.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}

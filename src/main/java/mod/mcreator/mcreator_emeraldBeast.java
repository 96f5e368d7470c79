/*
 * Defines a hostile biped mob, registers it during pre-initialization with a spawn entry covering
 * every biome in the registry, and supplies its client renderer. preInit registers
 * EntityemeraldBeast under id mobid and adds a MONSTER spawn rule; registerRenderers pairs the
 * entity class with a RenderBiped that carries held-item and armor layers. The nested entity class
 * sets its size, AI tasks, attributes, sounds and drops, including an extra drop rolled only after
 * a recent hit.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_emeraldBeast extends extracraft101.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; it has to differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 20;
	public static int mobid2 = 21;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:emeraldbeast"), EntityemeraldBeast.class, "emeraldbeast", mobid, instance, 64, 1, true, -13421773, -16724992);
		{
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 20 with groups of 1 to 20, counted as MONSTER, in each biome returned
			// by allbiomes.
			EntityRegistry.addSpawn(EntityemeraldBeast.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass fixes the texture lookup to emeraldbeast.png for every entity
		// this renderer draws; 0f is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("emeraldbeast.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer override replaces its two models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityemeraldBeast.class, customRender);
	}

	public static class EntityemeraldBeast extends EntityMob {
		/**
		 * The target task at priority 1 picks the nearest EntityPlayer, and the melee attack task
		 * at priority 2 then attacks it at speed factor 1.
		 */
		public EntityemeraldBeast(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 11;
			field_70178_ae = true;
			func_94061_f(false);
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back, so the method returns the Item
			// of Items.field_151166_bC.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a, reusing
			// the entity.blaze keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attribute setup is done before these base values
			// are written; the null check skips the third value when func_110148_a finds no such
			// attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * With looting 2 the test r - 2 < 5 holds for r from 0 to 6, so 7 of the 200 values of
		 * nextInt(200) pass; with no recent hit the roll never happens.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops the Item taken from a one-count stack of Blocks.field_150475_bE through
		 * func_145779_a with count 1; in this class it is called only from the rare-roll branch
		 * above.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(Blocks.field_150475_bE, 1).func_77973_b(), 1);
		}
	}

}

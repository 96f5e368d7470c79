/*
 * Adds a hostile biped mob: preInit registers the entity and lets it spawn in every registered
 * biome, registerRenderers gives it a biped model with held-item and armor layers, and the nested
 * entity class sets its size, player-hunting AI, attributes, sounds and drops.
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

public class mcreator_topazBeast extends extracraft101.ModElement {
	public static int mobid = 24;
	public static int mobid2 = 25;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under network id mobid (24) with tracking range 64, update frequency 1 and
		// velocity updates on; the two negative ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:topazbeast"), EntitytopazBeast.class, "topazbeast", mobid, instance, 64, 1, true, -13421773, -3381760);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 1 to 20 in the monster category, across the full biome
		// list built below.
		EntityRegistry.addSpawn(EntitytopazBeast.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array, and then no biome gets the spawn.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no namespace resolves in the minecraft domain, so the texture is
				// looked up there rather than under extracraft101.
				return new ResourceLocation("topazbeast.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Supplies plain ModelBiped instances for the armor layer's two armor models.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytopazBeast.class, customRender);
	}

	public static class EntitytopazBeast extends EntityMob {
		public EntitytopazBeast(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 11;
			field_70178_ae = true;
			func_94061_f(false);
			// The priority-1 target task picks the nearest player; the priority-2 melee task then
			// attacks that target at speed factor 1.0.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
		}

		/**
		 * Returns the item the mob drops on death.
		 */
		protected Item func_146068_u() {
			ItemStack retval = new ItemStack(mcreator_topaz.block, 1);
			// The stack exists only to fetch its Item, the topaz item; its count of 1 plays no
			// part in the result.
			return retval.func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound event registry on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Volume of this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			// The third attribute is set to 5.0 only if the attribute map returns it, which avoids
			// a null dereference; the first two are set unchecked.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first. Example for the rare roll below: nextInt(200) gives 0 to
			// 199, so looting 0 needs 0 to 4, 2.5 percent, and looting 3 needs 0 to 7, 4 percent.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one topaz block as the rare drop.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_topazBlock.block, 1).func_77973_b(), 1);
		}
	}
}

/*
 * Registers a hostile biped mob during pre-initialisation, lets it spawn in every biome in the
 * registry, and gives it a biped renderer with held-item and armor layers. The spawn entry is
 * added right after registration and names the same class. The nested entity class carries the
 * mob's size, AI tasks, sounds, attribute values and drops. The renderer is bound to that same
 * class, so client drawing and server behaviour meet only through EntitytourmalineBeast.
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

public class mcreator_tourmalineBeast extends extracraft101.ModElement {

	/**
	 * Network id passed to registerModEntity; it differs from the ids other elements use, such as
	 * 48 in the Cubik element.
	 */
	public static int mobid = 28;
	public static int mobid2 = 29;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two ARGB ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:tourmalinebeast"),
				EntitytourmalineBeast.class, "tourmalinebeast", mobid, instance, 64, 1, true, 0xff333333, 0xffff00ff);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 1 to 20 monsters, in each biome the registry holds at
		// this point.
		EntityRegistry.addSpawn(EntitytourmalineBeast.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

/**
 * Copies every biome the registry iterates into an array, in iteration order; an empty registry
 * yields an empty array, which gives addSpawn no biomes.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// Shadow size is 0.0f; the anonymous subclass only swaps in the texture location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0f) {
			@Override
protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tourmalinebeast.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armor layer override replaces both of its model fields with plain ModelBiped
		// instances, so armor is drawn on the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytourmalineBeast.class, customRender);

	}

	public static class EntitytourmalineBeast extends EntityMob {
		public EntitytourmalineBeast(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 11;
			field_70178_ae = true;
			func_94061_f(false);
			// The target task at priority 1 picks players, and the melee task at priority 2
			// attacks whatever target was chosen, at speed multiplier 1.0.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the common drop is the item
			// of mcreator_tourmaline.block.
			return new ItemStack(mcreator_tourmaline.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes are in place before their base values
			// are overwritten here: 0.3, 100 and 5, in that order.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The third value is set only when the lookup returns an attribute, so an absent one
			// is skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Common drops come from super first. With looting 3 the rare check passes for nextInt
			// results 0 to 7, which is 8 chances in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one item from mcreator_tourmalineBlock.block, whatever lootingModifier
			// is.
			this.func_145779_a(new ItemStack(mcreator_tourmalineBlock.block, 1).func_77973_b(), 1);
		}
	}

}

/*
 * Registers a hostile biped mob that can spawn in every registered biome, draws it with a biped
 * renderer that has held-item and armor layers, and defines its behaviour, stats, sounds and
 * drops. preInit registers the entity and its spawns. registerRenderers binds the renderer to the
 * same EntitysapphireBeast class, so both methods must name that class. The nested entity sets its
 * size, AI tasks and flags in its constructor and its numeric stats in the attribute override.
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

public class mcreator_sapphireBeast extends extracraft101.ModElement {

	/**
	 * Mod-local entity id passed to registerModEntity. Each mob element carries its own value,
	 * such as 38 in the cube mob, and ids must not repeat within the mod.
	 */
	public static int	mobid	= 18;
	public static int	mobid2	= 19;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update interval 1 and
		// velocity updates on, followed by the two ARGB spawn egg colours, dark grey and blue.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:sapphirebeast"), EntitysapphireBeast.class, "sapphirebeast", mobid, instance, 64, 1, true, 0xff333333, 0xff0000cc);
		// Takes every biome in the registry, so spawns are not limited to a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 1 to 20, in the monster category.
		EntityRegistry.addSpawn(EntitysapphireBeast.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array because addSpawn takes Biome[]. An empty
	 * registry gives an empty array and no spawn entries.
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
		// Uses a shadow size of 0.0f. The texture path sapphirebeast.png has no namespace prefix,
		// so it resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("sapphirebeast.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override fills both armor model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance serves every sapphire beast.
		RenderingRegistry.registerEntityRenderingHandler(EntitysapphireBeast.class, customRender);
	}

	public static class EntitysapphireBeast extends EntityMob {
		public EntitysapphireBeast(World world) {
			super(world);
			// Sets the size values to width 0.6 and height 1.8.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 11;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Searches for players with both boolean flags true, at priority 1. The melee task at
			// priority 2 then chases whatever target that search picks, at speed 1.0.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		}

		protected Item func_146068_u() {
			// Wraps the sapphire item in a one-count stack only to read its Item back out.
			return new ItemStack(mcreator_sapphire.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The hurt and death sounds reuse blaze sound names, looked up by name in the sound
			// registry and cast.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.3 and 100 for the first two attributes. The third is set to 5
			// only when the entity has it, because the lookup can return null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Runs the normal drops first, then the rare roll. For example, with looting 2, any
			// roll from 0 to 6 passes (6 - 2 = 4 < 5), giving 7 chances in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one sapphireBlock item, and the looting level does not change the count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_sapphireBlock.block, 1).func_77973_b(), 1);
		}
	}
}

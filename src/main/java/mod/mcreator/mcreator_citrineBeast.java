/*
 * Adds the citrine beast, a hostile biped mob. preInit registers the entity and lets it spawn in
 * every registered biome. registerRenderers gives it a biped model and texture with held-item and
 * armor layers. The nested entity class sets its size, AI, sounds, attributes and drops, including
 * a chance at a citrine block.
 */
package mod.mcreator;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/*
 * Citrine Beast
 */
public class mcreator_citrineBeast extends extracraft101.ModElement {
	public static int mobid = 26;
	public static int mobid2 = 27;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob with network id mobid, tracking range 64, update frequency 1, velocity
		// updates on, and a spawn egg whose two colours are the last two arguments.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:citrinebeast"), EntitycitrineBeast.class, "citrinebeast",
				mobid, instance, 64, 1, true, -13421773, -3355648);
		
		net.minecraft.world.biome.Biome[] spawnBiomes = allbiomes(net.minecraft.world.biome.Biome.field_185377_q);
		// Weight 20 with groups of 1 to 20 mobs, spawned as a MONSTER in every biome that
		// allbiomes collects.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntitycitrineBeast.class, 20, 1, 20, net.minecraft.entity.EnumCreatureType.MONSTER,
				spawnBiomes);
	}
	/**
	 * Copies every biome in the given registry into an array, in the registry's iteration order.
	 * An empty registry gives an empty array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The texture name has no domain, so the ResourceLocation resolves it in the minecraft
		// namespace rather than extracraft101. The shadow size is 0.
		net.minecraft.client.renderer.entity.RenderBiped customRender = new net.minecraft.client.renderer.entity.RenderBiped(
				net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0) {
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity) {
				return new net.minecraft.util.ResourceLocation("citrinebeast.png");
			}
		};
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		// Overriding the armor layer's init swaps both armor models for plain ModelBiped
		// instances, so worn armor is drawn on the same biped shape as the body.
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new net.minecraft.client.model.ModelBiped();
				this.field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});
		
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntitycitrineBeast.class, customRender);
	}

	public static class EntitycitrineBeast extends EntityMob {
		/**
		 * Sets the hitbox to 0.6 by 1.8 blocks, the experience reward to 11, fire immunity on and
		 * AI enabled. It then adds a target task (priority 1) that picks the nearest visible
		 * player, and a melee task (priority 2) at speed 1.0 without long memory.
		 */
		public EntitycitrineBeast(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 11;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_citrine.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base movement speed 0.3 and max health 100. The attack damage attribute is set to 5
		 * only if the attribute exists, so a missing attribute is skipped instead of causing a
		 * null dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Worked example: with looting 3 the test becomes roll - 3 < 5, so rolls 0 to 7 win,
			// which is 8 chances in 200. Without looting, only rolls 0 to 4 win.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one citrine block, whatever the looting level. Looting only changes how
		 * often this method is called.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_citrineBlock.block, 1).func_77973_b(), 1);
		}
	}

}

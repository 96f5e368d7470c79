/*
 * Defines a hostile mob. preInit registers the entity type and adds spawn entries in every biome
 * the biome registry holds at that point. The nested entity class sets the mob's size, AI,
 * attributes, sounds and loot. registerRenderers binds the mob to a three-part box model whose two
 * legs swing as it walks. Its loot comes from the citrine shard and citrine elements.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_citrineCubik extends extracraft101.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from the other entity ids this mod
	 * registers.
	 */
	public static int mobid = 40;
	public static int mobid2 = 41;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 tick, velocity updates sent, then the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:citrinecubik"), EntitycitrineCubik.class,
				"citrinecubik", mobid, instance, 64, 1, true, 0xFFFFFF00, 0xFF999900);
		// Takes a snapshot of the biome registry at preInit time, so biomes registered after this
		// call get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in packs of 6 to 9, in the monster category so the usual hostile
		// spawning rules apply.
		EntityRegistry.addSpawn(EntitycitrineCubik.class, 20, 6, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's entries in iteration order into an array; an empty registry gives an
	 * empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitycitrineCubik extends EntityMob {
		/**
		 * Sets a 0.6 by 1.8 hitbox, 9 experience, fire immunity and AI left on, then adds target
		 * and attack tasks; lower task numbers take precedence.
		 */
		public EntitycitrineCubik(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Priority 1 is retaliating against whatever hurt it; the true flag also calls nearby
			// mobs of its kind to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Otherwise it targets the nearest player: false skips the line-of-sight check, and
			// true limits the search to nearby targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Chases at 1.2 times base speed, and with true it keeps pursuing a target it has lost
			// sight of.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
		}

		/**
		 * Normal drop: builds a one-item stack of the citrine shard only to read its Item back.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_citrineShard.block, 1).func_77973_b());
		}

		@Override
		public SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the blaze sounds, looked up by name in the sound
			// registry.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Base movement speed 0.4 and maximum health 15.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Attack damage 6, set only when that attribute is registered, which the null check
			// guards.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent drops come first, and the citrine roll below is added on top of them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * With looting 3 the roll passes for nextInt results 0 to 7, which is 8 in 200, and one
		 * citrine item drops.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a((new ItemStack(mcreator_citrine.block, 1).func_77973_b()), 1);
		}
	}

	@Override
	public void registerRenderers() {
		// Uses the box model below with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new Modelrubycubik(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("citrinerubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycitrineCubik.class, customRender);
	}

	/**
	 * Two legs and a body, each pivoting at (0, 24, 0); the box texture offsets index a 32 by 32
	 * texture.
	 */
	public static class Modelrubycubik extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;

		public Modelrubycubik() {
			field_78090_t = 32;
			field_78089_u = 32;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is one 1x2x1 box, and the two legs sit side by side at x 1 and x -1.
			leg1.field_78804_l.add(new ModelBox(leg1, 10, 15, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A main 7x5x5 block, then two 1x2x1 boxes on top at y -9 and four 1x1x2 boxes behind
			// it at z 3.
			body.field_78804_l.add(new ModelBox(body, 0, 1, -3.0F, -7.0F, -2.0F, 7, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 14, 2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 1, -2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 12, 2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 11, 2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
		}

		/**
		 * Draws with whatever angles are stored on the parts, so setRotationAngles must run first
		 * for the legs to swing.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Each leg's angle is cos(limbSwing) times limbSwingAmount, with opposite signs so the
			// legs alternate. At limbSwing 0 and amount 1, leg1 tilts +1 rad and leg2 tilts -1
			// rad. Standing still (amount 0) leaves both legs at 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;

		}

	}
}

/*
 * Registers a small hostile mob that can spawn in every biome, draws it with a hand-built box
 * model, and defines its behaviour, stats, sounds and drops. preInit registers the entity and its
 * spawns. registerRenderers pairs the same entity class with a RenderLiving that uses
 * Modelrubycubik and one texture. The entity strikes back when hurt and hunts players; it names
 * the shard item as its regular drop and sometimes drops a sapphire. The model builds its three
 * parts once in its constructor, sets the leg angles in its rotation override, and draws all three
 * parts at the given scale.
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

public class mcreator_sapphireCubik extends extracraft101.ModElement {

	/**
	 * Entity id 38, distinct from the beast's 18, since ids must not repeat within the mod.
	 */
	public static int	mobid	= 38;
	public static int	mobid2	= 39;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on. The spawn egg colours are
		// blue and dark blue, in ARGB.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:sapphirecubik"), EntitysapphireCubik.class, "sapphirecubik", mobid, instance, 64, 1, true, 0xff0000ff, 0xff000099);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 6 to 9 per spawn, in the monster category, across every
		// registered biome.
		EntityRegistry.addSpawn(EntitysapphireCubik.class, 20, 6, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Same registry-to-array copy as in the beast element, with order following the registry's
	 * iteration.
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
		// Renders with the custom box model and no shadow. The texture path sapphirecubik.png has
		// no namespace prefix, so it is looked up in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelrubycubik(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("sapphirecubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysapphireCubik.class, customRender);
	}

	public static class EntitysapphireCubik extends EntityMob {
		public EntitysapphireCubik(World world) {
			super(world);
			// Same 0.6 by 1.8 size values as the beast.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Retaliation runs at priority 1, ahead of the player search at 2, so an attacker is
			// targeted before the nearest player. The true flag calls nearby allies to help, and
			// the empty Class array lists no exempt types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// This search passes false as its first flag, where the beast passes true.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Chases at speed 1.2 with the true flag, so it keeps following its path even without
			// sight of the target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_sapphireShard.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The hurt and death sounds are looked up by name in the sound registry and cast.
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
			// Faster (0.4) but much weaker (15) than the beast. The third attribute gets 6 only if
			// the lookup finds it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			}
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// For example, with looting 0, only rolls 0 to 4 pass, giving 5 chances in 200 (2.5%).
			// Each level of looting adds one more passing roll.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * The rare drop is one sapphire, while the regular drop item is the shard.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_sapphire.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Box model on a 32 by 32 texture. Its three parts share one pivot and are drawn in
	 * func_78088_a.
	 */
	public static class Modelrubycubik extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;

		public Modelrubycubik() {
			// Texture width and height, 32 each. The UV offsets of the boxes below must fit inside
			// this area.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.leg1 = new ModelRenderer(this);
			// All parts share the pivot (0, 24, 0), so the box corners below are measured from
			// that point.
			this.leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes a texture offset, then its corner x, y, z, then its size in x, y, z,
			// with no inflation and no mirroring. This leg is 1 by 2 by 1 at x = 1.
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 10, 15, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The second leg matches the first but sits at x = -1.
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main cube is 7 by 5 by 5 from corner (-3, -7, -2), so it spans y -7 to -2, just
			// above the legs at -2 to 0.
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 1, -3.0F, -7.0F, -2.0F, 7, 5, 5, 0.0F, false));
			// Two 1 by 2 by 1 pieces sit on top of the cube, at y -9 to -7.
			this.body.field_78804_l.add(new ModelBox(this.body, 6, 14, 2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 1, -2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
			// Four 1 by 1 by 2 pieces run from the cube's back face at z = 3 out to z = 5, two on
			// each side, at heights -6 and -4.
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 14, -2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 10, 12, 2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 6, 11, 2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 11, -2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
		}

		/**
		 * Only the scale is used; the parts are drawn in a fixed order.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The leg angles used here are the ones set by the latest func_78087_a call.
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.body.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of a part at once, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Legs swing in opposite phase: cosine of the limb-swing position scaled by swing
			// amount limbSwingAmount, negated for one leg.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, at limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so leg1 tilts
			// +0.5 and leg2 tilts -0.5 radians. A mob standing still (amount 0) keeps both legs at
			// 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers and renders a small hostile mob with its own box model. preInit registers the entity
 * type under id mobid and adds it as a monster spawn to every biome the registry holds at that
 * point, and registerRenderers binds a living renderer that draws Modelrubycubik. The entity
 * strikes back at whatever hurt it, otherwise targets the nearest player, and fights in melee; its
 * regular drop item is the diamond shard and its rare drop is Items.field_151045_i. The model
 * builds two legs and a body from boxes and swings the legs against each other as the mob walks.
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
import net.minecraft.init.Items;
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

public class mcreator_diamondCubik extends extracraft101.ModElement {

	/**
	 * Entity id; it must differ from every other entity id in the mod, such as the 22 used by the
	 * beast.
	 */
	public static int mobid = 50;
	public static int mobid2 = 51;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:diamondcubik"), EntitydiamondCubik.class,
				"diamondcubik", mobid, instance, 64, 1, true, 0xff009999, 0xff00ffff);
		// Taken during preInit, so only biomes registered before then receive this spawn.
		Biome[] spawnBiomes = (allbiomes(Biome.field_185377_q));
		// Spawn weight 20, and each spawn brings 6 to 9 of these at once.
		EntityRegistry.addSpawn(EntitydiamondCubik.class, 20, 6, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry once and returns its biomes in iteration order; the raw Iterator needs
	 * the cast on each element.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The texture name carries no domain, so it resolves under the minecraft namespace; the
		// shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelrubycubik(),
				0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("diamondrubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydiamondCubik.class, customRender);
	}

	public static class EntitydiamondCubik extends EntityMob {

		public EntitydiamondCubik(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The hurt-by-target task at priority 1 outranks the player search at 2, so a mob that
			// was hit turns on its attacker first; true lets it call nearby mobs of its kind, and
			// the empty class array excludes none.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Speed multiplier 1.2, and true keeps it following a target even while it cannot see
			// it.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
		}

		protected Item func_146068_u() {
			return new ItemStack((mcreator_diamondShard.block), 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set after super creates the attributes: 0.4, 15 and, only if the third
			// attribute exists, 6.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Regular drops come first; with no looting, rolls 0 to 4 of nextInt(200) pass, 5 in
			// 200, and without a recent player hit no roll is made.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack((Items.field_151045_i), 1).func_77973_b(), 1);
		}

	}

	/**
	 * A box model on a 32 by 32 texture; every part pivots at (0, 24, 0), so the boxes are placed
	 * with negative y to rise from that point.
	 */
	public static class Modelrubycubik extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;

		public Modelrubycubik() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// A ModelBox takes texture offsets u and v, then the corner x, y, z and the size along
			// each axis; this leg is 1 by 2 by 1 from y -2 to 0, reaching down to the pivot.
			leg1.field_78804_l.add(new ModelBox(leg1, 10, 15, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body spans 7 by 5 by 5 from (-3, -7, -2); the two 1 by 2 by 1 boxes after
			// it run from y -9 to -7, sitting right on top of it.
			body.field_78804_l.add(new ModelBox(body, 0, 1, -3.0F, -7.0F, -2.0F, 7, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 14, 2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 1, -2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
			// These four 1 by 1 by 2 boxes start at z 3 and reach to 5, sticking out of the body's
			// face at z 3.
			body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 12, 2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 11, 2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only draws the three parts at the given scale; the leg angles come from
			// func_78087_a.
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Copies the three angles, in radians, into the part's x, y and z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Example: at limbSwing 0 with limbSwingAmount 1 the cosine is 1, so leg1 tilts +1
			// radian and leg2 -1; standing still, limbSwingAmount 0 leaves both at 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// legs swing in opposite phase while walking
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount * 1F;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount * 1F;
		}
	}

}

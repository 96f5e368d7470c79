/*
 * Registers a hostile mob with its spawn rules, gives it a client renderer built on a box model,
 * and defines its AI, attributes, sounds and drops. preInit registers EntitystoneCubik under mobid
 * and adds a monster spawn entry for the biomes gathered by allbiomes. registerRenderers binds an
 * anonymous RenderLiving using Modelrubycubik to the same entity class. The entity sets up its
 * target and attack tasks in its constructor and overrides the drop and sound hooks. The model
 * builds three parts once and swings the two legs from the limb-swing values passed to
 * func_78087_a.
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
import net.minecraft.init.Blocks;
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

public class mcreator_stoneCubik extends extracraft101.ModElement {
	/**
	 * Network id given to registerModEntity; it must stay unique among the ids this mod gives its
	 * entities.
	 */
	public static int mobid = 42;
	public static int mobid2 = 43;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:stonecubik"), EntitystoneCubik.class,
				"stonecubik", mobid, instance, 64, 1, true, -13421773, -0x666667);
		// The biome list is read when preInit runs, so a biome registered later is not in this
		// spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 50 with groups of 6 to 9 in the monster category; the weight counts
		// relative to the other monster entries of each biome.
		EntityRegistry.addSpawn(EntitystoneCubik.class, 50, 6, 9, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		// Sizing the array to the list lets toArray fill it in place; an empty registry gives an
		// empty array, and then no biome gets the spawn.
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F, so no shadow is drawn; the texture comes from the override below, not
		// from the model.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelrubycubik(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no domain falls under the minecraft namespace, not
				// extracraft101, and a new location is built on every call.
				return new ResourceLocation("stonecubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitystoneCubik.class, customRender);
	}

	/**
	 * Forge builds this mob through the one-argument World constructor, so that constructor has to
	 * stay.
	 */
	public static class EntitystoneCubik extends EntityMob {
		public EntitystoneCubik(World par1World) {
			super(par1World);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers run first. Priority 1 strikes back at whatever hurt it, with true also
			// calling nearby mobs of its kind and the empty class array excluding none.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true,
					new Class[0]));
			// Priority 2 picks the nearest player without needing line of sight (false) but only
			// when nearby (true).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, true));
			// Melee attack at 1.2 times base speed; true keeps it pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(3,
					new EntityAIAttackMelee(this, 1.2, true));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so this hook returns the block's
			// item form.
			return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent registry and casts it; the death sound
			// below works the same way.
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
			// super runs first so the values set below replace its defaults: 0.4, then 10, then 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check means the last value is set only when the lookup finds that attribute
			// on this entity; calling on a null result would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super drops the regular loot first. Worked case: with looting 3 the test passes for
			// rolls 0 to 7, so 8 in 200, or 4 percent.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * lootingModifier is received but does not change the count; one item of the block is
		 * dropped each time.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Blocks.field_150348_b, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Box model used by the stoneCubik renderer; its parts are built once here and only their
	 * angles change later.
	 */
	public static class Modelrubycubik extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;

		public Modelrubycubik() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.leg1 = new ModelRenderer(this);
			// All three parts get the same (0, 24, 0) from func_78793_a, so their boxes share one
			// origin and line up by their offsets alone.
			this.leg1.func_78793_a(0.0f, 24.0f, 0.0f);
			// ModelBox takes texture offset, corner x, y, z, size 1, 2, 1, inflate 0 and no
			// mirroring; this leg spans x 1 to 2 and y -2 to 0.
			this.leg1.field_78804_l
					.add(new ModelBox(this.leg1, 10, 15, 1.0f, -2.0f, 0.0f, 1, 2, 1, 0.0f, false));
			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(0.0f, 24.0f, 0.0f);
			// Mirror of leg1 at x -1 to 0, leaving a one-unit gap between the legs.
			this.leg2.field_78804_l
					.add(new ModelBox(this.leg2, 14, 11, -1.0f, -2.0f, 0.0f, 1, 2, 1, 0.0f, false));
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0f, 24.0f, 0.0f);
			// Main box 7 by 5 by 5 from corner (-3, -7, -2): it covers y -7 to -2, right on top of
			// the legs, and z -2 to 3.
			this.body.field_78804_l
					.add(new ModelBox(this.body, 0, 1, -3.0f, -7.0f, -2.0f, 7, 5, 5, 0.0f, false));
			// This box and the next are 1 by 2 by 1 at y -9 to -7, standing on the body's top
			// face.
			this.body.field_78804_l
					.add(new ModelBox(this.body, 6, 14, 2.0f, -9.0f, 0.0f, 1, 2, 1, 0.0f, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 0, 1, -2.0f, -9.0f, 0.0f, 1, 2, 1, 0.0f, false));
			// The four 1 by 1 by 2 boxes start at z 3, the body's back face, and stick out to z 5,
			// at y -6 and -4 on both sides.
			this.body.field_78804_l
					.add(new ModelBox(this.body, 0, 14, -2.0f, -6.0f, 3.0f, 1, 1, 2, 0.0f, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 10, 12, 2.0f, -6.0f, 3.0f, 1, 1, 2, 0.0f, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 6, 11, 2.0f, -4.0f, 3.0f, 1, 1, 2, 0.0f, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 0, 11, -2.0f, -4.0f, 3.0f, 1, 1, 2, 0.0f, false));
		}

		/**
		 * Draws leg1, leg2 and body at the given scale; the pose arguments are not read here
		 * because func_78087_a has already set the angles.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.body.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the given part, replacing whatever they held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs swing in opposite phase: cos(limbSwing) times swing amount, with the sign
			// flipped for leg2. At limbSwingAmount=0, standing still, both angles are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Worked case: limbSwing 0 and limbSwingAmount 1 give cos 0 = 1, so leg1 gets 1 and
			// leg2 gets -1, in the field that setRotationAngle fills from x.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

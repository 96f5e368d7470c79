/*
 * Defines a hostile mob along with its spawning, its renderer and its block model. preInit
 * registers the entity type under mobid and adds it to the monster spawn list of every biome the
 * biome registry holds. registerRenderers ties the entity class to a living renderer that draws
 * Modelrubycubik with one fixed texture. EntitygoldCubik sets its size, targeting and melee tasks
 * when constructed, sets its attribute values when attributes are built, and adds an extra roll
 * for a rare drop on death. Modelrubycubik builds two legs and a body from boxes once, then on
 * each frame swings the legs opposite each other and renders all three parts.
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

public class mcreator_goldCubik extends extracraft101.ModElement {
	
	/**
	 * Network id passed to registerModEntity below; Forge keys mod entities by this number within
	 * the mod, so it has to differ from every other entity id the mod registers.
	 */
	public static int mobid=58;
	public static int mobid2=59;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// switched on, then the two colours of the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:goldcubik"),EntitygoldCubik.class, "goldcubik",mobid ,instance,
				64, 1, true,-6711040,-13312);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 50, groups of 2 to 20, counted in the monster category, in each biome
		// collected from the registry.
		EntityRegistry.addSpawn(EntitygoldCubik.class,50, 2,20,EnumCreatureType.MONSTER,spawnBiomes);
	}

	/**
	 * Copies each entry the registry iterates into an array, keeping iteration order; an empty
	 * registry yields an empty array, and the spawn entry then reaches no biome.
	 */
	private Biome[] allbiomes (RegistryNamespaced<ResourceLocation,Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void registerRenderers() {
		
		// The last constructor argument is the shadow size, 0 here; this one renderer instance
		// serves every entity of the class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelrubycubik(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds the same location on every call; the entity passed in does not affect it.
				return new ResourceLocation("goldcubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldCubik.class, customRender);

	}

	
	

	public static class EntitygoldCubik extends EntityMob {

		public EntitygoldCubik(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Targeting at priority 1 answers whatever hurt this mob, where true lets it call
			// nearby allies and the empty class array excludes none; the search for the nearest
			// player only comes second.
			this.field_70715_bh
					.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The first true makes the task check line of sight before choosing a player; the iron
			// variant passes false here.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,true));
			// Closes in on and hits the current target at 1.2 times base speed, with true keeping
			// the chase going after the target leaves view.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack is built only to read its item back, so the count plays no part.
			return (new ItemStack(Items.field_151074_bl, 1).func_77973_b());
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by key in the sound registry each time the mob is hurt; the
			// damage source does not change the result.
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before the base values below
			// are set.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// Guarded because the lookup gives null for an attribute never registered on this
			// entity; the two lines above assume theirs are present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((3));
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first, then the extra roll. With looting 3, draws 0 to 7 pass,
			// giving 8 in 200 or 4 percent; from looting 195 up every draw of 0 to 199 passes.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops a single item at the mob; the looting level is accepted but never changes the
		 * amount.
		 */
		protected void dropRareDrop(int lootingModifier) {

            this.func_145779_a(new ItemStack(Items.field_151043_k,
                    1).func_77973_b(), 1);

    }
	}
	
	
		public static class Modelrubycubik extends ModelBase {
			private final ModelRenderer leg1;
			private final ModelRenderer leg2;
			private final ModelRenderer body;

			public Modelrubycubik() {
				// Sets the 32 by 32 sheet size that the texture offsets of every box below are
				// laid out in.
				field_78090_t = 32;
				field_78089_u = 32;

				leg1 = new ModelRenderer(this);
				// Each part pivots at height 24; this leg box spans y -2 to 0 from there, a 1 by 2
				// by 1 block.
				leg1.func_78793_a(0.0F, 24.0F, 0.0F);
				leg1.field_78804_l.add(new ModelBox(leg1, 10, 15, 1.0F, -2.0F,  0.0F, 1, 2, 1, 0.0F, false));

				leg2 = new ModelRenderer(this);
				leg2.func_78793_a(0.0F, 24.0F, 0.0F);
				leg2.field_78804_l.add(new ModelBox(leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 24.0F, 0.0F);
				// Main block is 7 wide, 5 tall and 5 deep from (-3,-7,-2). The boxes after it add
				// two 1 by 2 by 1 posts on top at y -9 and four 1 by 1 by 2 pieces out from the z
				// 3 face, all fixed to the body so they move with it.
				body.field_78804_l.add(new ModelBox(body, 0, 1, -3.0F, -7.0F, -2.0F, 7, 5, 5, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 6, 14, 2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 1, -2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 10, 12, 2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 6, 11, 2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
			}

			/**
			 * Renders each part at the scale passed in.
			 */
			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				leg1.func_78785_a(scale);
				leg2.func_78785_a(scale);
				body.func_78785_a(scale);
			}

			/**
			 * Overwrites all three angles of the given part in one call.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
				// After super, only the x angle of each leg is overridden, so the body never moves
				// here.
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
				// Both legs use the same MathHelper value of limbSwing with opposite signs, so
				// they always swing in opposite directions; at limbSwingAmount 0, a mob standing
				// still, both angles are 0, and at 0.5 with the value at 1 they come to -0.5 and
				// 0.5.
				this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				
			}
		}
}

/*
 * Defines a hostile mob with its spawning, its renderer and its model, on the same plan as the
 * gold variant but with its own id, spawn group sizes, attribute values and drops. preInit
 * registers the type and spreads its spawn entry over every biome in the registry, and
 * registerRenderers gives the class a renderer with a fixed texture. The entity wires its AI in
 * its constructor, sets attributes when they are built and rolls a rare drop on death. The model
 * builds its boxes once and swings the two legs opposite each other each frame.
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

public class mcreator_ironCubik extends extracraft101.ModElement {
	
	/**
	 * Forge keys mod entities by this id within the mod, so it must not clash with any other
	 * entity id registered here, such as the gold variant's 58.
	 */
	public static int mobid=52;
	public static int mobid2=53;
	
	@Override
	public void preInit(FMLPreInitializationEvent event){

		// Tracking range 64, update frequency 1, velocity updates on, then the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:ironcubik"),
				EntityironCubik.class, "ironcubik",mobid
				, instance, 64, 1, true,-3355444,-5132369);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 50 with groups of 10 to 15, in the monster category, across every biome found in
		// the registry.
		EntityRegistry.addSpawn(EntityironCubik.class, 50, 10, 15,EnumCreatureType.MONSTER, spawnBiomes);
	
	}

	/**
	 * Collects each biome the registry iterates into an array in iteration order; an empty
	 * registry yields an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes (RegistryNamespaced<ResourceLocation,Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers()
	{
	
		// Shadow size 0; a single renderer instance draws every mob of this class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelrubycubik(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location is the same on every call, whatever entity is passed.
				return new ResourceLocation("ironcubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityironCubik.class, customRender);
		
	}
	
	public static class EntityironCubik extends EntityMob {

		public EntityironCubik(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Priority 1 goes to retaliating against whatever hurt it, with true calling nearby
			// allies to help and the empty class array leaving no type excluded.
			this.field_70715_bh
					.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// false skips the line-of-sight check, so a player can be chosen as target even out of
			// view, unlike the gold variant's true.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,true));
			// Attacks the current target in melee at 1.2 times base speed, and true keeps pursuing
			// it once out of view.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack only serves to read back its item.
			return (new ItemStack(Items.field_191525_da, 1).func_77973_b());
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Fetched from the sound registry by key on each hurt; the damage source is ignored.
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
			// super must come first so the attributes it registers exist before their base values
			// are set.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The lookup yields null for an attribute not registered on this entity, hence the
			// guard; the lines above assume their two are present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((4));
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The extra roll follows normal drops. Looting 1 lets draws 0 to 5 pass, 6 in 200 or 3
			// percent; looting 2 gives 7 in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one item at the mob; the looting level is accepted but never changes the count.
		 */
		protected void dropRareDrop(int lootingModifier) {

            this.func_145779_a(new ItemStack(Items.field_151042_j,
                    1).func_77973_b(), 1);

    }
		
	}
	
	
		public static class Modelrubycubik extends ModelBase {
			private final ModelRenderer leg1;
			private final ModelRenderer leg2;
			private final ModelRenderer body;

			public Modelrubycubik() {
				// Texture sheet of 32 by 32, against which every box's texture offsets below are
				// placed.
				field_78090_t = 32;
				field_78089_u = 32;

				leg1 = new ModelRenderer(this);
				// All parts pivot at height 24; this leg box runs from y -2 to 0 there, 1 by 2 by
				// 1.
				leg1.func_78793_a(0.0F, 24.0F, 0.0F);
				leg1.field_78804_l.add(new ModelBox(leg1, 10, 15, 1.0F, -2.0F,  0.0F, 1, 2, 1, 0.0F, false));

				leg2 = new ModelRenderer(this);
				leg2.func_78793_a(0.0F, 24.0F, 0.0F);
				leg2.field_78804_l.add(new ModelBox(leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 24.0F, 0.0F);
				// Central block 7 by 5 by 5 from (-3,-7,-2), plus two 1 by 2 by 1 posts on top at
				// y -9 and four 1 by 1 by 2 pieces out from the z 3 face, all on the body so they
				// move together.
				body.field_78804_l.add(new ModelBox(body, 0, 1, -3.0F, -7.0F, -2.0F, 7, 5, 5, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 6, 14, 2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 1, -2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 10, 12, 2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 6, 11, 2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				leg1.func_78785_a(scale);
				leg2.func_78785_a(scale);
				body.func_78785_a(scale);
			}

			/**
			 * Sets all three angles of the given part at once, replacing earlier values.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
				// super runs first, then only each leg's x angle is overwritten, so the body stays
				// still.
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
				// Both legs take the same MathHelper value of limbSwing with opposite signs, so
				// they always swing apart; with limbSwingAmount 0 both are 0, and with 0.3 and the
				// value at 1 they are -0.3 and 0.3.
				this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				
			}
		}
}

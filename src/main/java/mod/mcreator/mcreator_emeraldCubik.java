/*
 * Registers a hostile mob with its spawn rules, its renderer and its box model. preInit registers
 * the entity class under mobid and adds spawns in every biome the biome registry yields.
 * registerRenderers binds a RenderLiving built on Modelrubycubik to the same class.
 * EntityemeraldCubik sets its AI in the constructor, its attribute values in func_110147_ax and
 * its drops in func_146068_u and func_70628_a, while Modelrubycubik builds its parts once and
 * swings the two legs per frame.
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

public class mcreator_emeraldCubik extends extracraft101.ModElement {

	/**
	 * Network id passed to registerModEntity; it is read only when preInit runs, so any change
	 * must come before then.
	 */
	public static int mobid = 36;
	public static int mobid2 = 37;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The Forge arguments after the mod instance are tracking range 64, update interval 1 and
		// velocity updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:emeraldcubik"),
				EntityemeraldCubik.class, "emeraldcubik", mobid, instance, 64, 1, true, -13369600, -15173632);
		// The array is a snapshot taken when preInit runs, so only biomes already in the registry
		// get spawns, with weight 20 and groups of 6 to 9.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
EntityRegistry.addSpawn(EntityemeraldCubik.class, 20, 6, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	  /**
	   * Copies the registry's iteration order into an array; an empty registry yields an empty
	   * array rather than null.
	   */
	  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		// The trailing 0 is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelrubycubik(),
				0) {
			// The path has no namespace, so the texture resolves under the default minecraft
			// domain rather than extracraft101.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("emeraldcubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityemeraldCubik.class, customRender);
	}

	public static class EntityemeraldCubik extends EntityMob {
		public EntityemeraldCubik(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F); // Set size
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Retaliation at priority 1 outranks seeking the nearest player at 2; the melee task
			// at 3 sits in the other task list and attacks whichever target these choose.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));

		}

		@Override
		protected Item func_146068_u() {
			// Only the stack's item is returned, so the count of 1 plays no part in the drop.
			return new ItemStack(mcreator_emeraldShard.block, 1).func_77973_b(); // drop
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Values are set after super so they replace the defaults that the superclass call
			// registers.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// If the lookup returns null, the guard leaves that attribute unset instead of
			// throwing.
			if (func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
			
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one of the vanilla item with no check of its own; the chance roll happens in
		 * func_70628_a.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(),
					1);
		}

	}

	/**
	 * Geometry is fixed at construction on a 32 by 32 texture; only the legs' x rotations change
	 * per frame.
	 */
	public static class Modelrubycubik extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;

		public Modelrubycubik() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			leg1 = new ModelRenderer(this);
			// All three parts pivot at (0, 24, 0), so boxes use negative y to sit above it; each
			// leg is a 1 by 2 by 1 box spanning y -2 to 0.
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 10, 15, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 7 by 5 by 5 box spans y -7 to -2 and z -2 to 3; the six boxes after it add two
			// 1 by 2 by 1 pieces on top and four 1 by 1 by 2 pieces starting at the back face, z
			// 3.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Only the legs' x rotation is rewritten; the body keeps its default. Example:
			// limbSwing 0 and limbSwingAmount 1 give leg1 cos(0) times -1 = -1 and leg2 cos(pi)
			// times 1 = -1.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			{
				ModelRenderer modelRenderer = this.leg1;
				// The legs use different frequencies (1.0 vs 0.6662) and different amplitudes, so
				// their swing is not mirrored; a limbSwingAmount of 0 means no swing.
				modelRenderer.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount));
			}
			{
				ModelRenderer modelRenderer = this.leg2;
				// Adding pi puts leg2 half a cycle out of phase; 2.0 times 0.5 makes its amplitude
				// equal to limbSwingAmount.
				modelRenderer.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f
						* limbSwingAmount * 0.5f));
			}
		}

		
	}
}

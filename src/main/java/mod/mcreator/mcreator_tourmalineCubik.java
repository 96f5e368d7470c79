/*
 * Registers a small hostile mob at pre-initialisation, lets it spawn in every biome in the
 * registry, and draws it with a custom box model made of three parts. The nested entity class
 * holds the size, AI, sounds, attribute values and drops, and the renderer is bound to it by
 * class. The model class builds its boxes once in its constructor. When drawn, its leg angles come
 * from walk progress and its render method draws the three parts.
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

public class mcreator_tourmalineCubik extends extracraft101.ModElement {

	/**
	 * Network id for this entity, distinct from the Beast element's 28.
	 */
	public static int mobid = 48;
	public static int mobid2 = 49;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking settings as the Beast: range 64, update frequency 1 and velocity
		// updates on, followed by the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:tourmalinecubik"),
				EntitytourmalineCubik.class, "tourmalinecubik", mobid, instance, 64, 1, true, 0xff990099, 0xffff00ff);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with groups of 6 to 9 monsters, in each registered biome.
		EntityRegistry.addSpawn(EntitytourmalineCubik.class, 20, 6, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

/**
 * Copies the biome registry into an array the same way the Beast element does; iteration order is
 * kept, and an empty registry yields an empty array.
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

		// Uses the nested box model instead of a biped, so this entity gets no held-item or armor
		// layers; shadow size is 0.0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_tourmalineCubik.Modelrubycubik(), 0.0f) {
			@Override
protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tourmalinecubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytourmalineCubik.class, customRender);

	}

	public static class EntitytourmalineCubik extends EntityMob {
		public EntitytourmalineCubik(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = true;
			func_94061_f(false);
			// Retaliation comes first: at priority 1 the entity targets whatever hurt it, and only
			// otherwise looks for a player at priority 2. The true flag makes it alert nearby
			// allies, and the empty Class array lists no types to leave out.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Melee runs at speed multiplier 1.2, and the true flag keeps it chasing a target it
			// can no longer see.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
protected Item func_146068_u() {
			// The common drop is the shard item, read back from a one-item stack.
			return new ItemStack(mcreator_tourmalineShard.block, 1).func_77973_b();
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
			// Base values after the inherited setup are 0.4, 15 and 6, against the Beast's 0.3,
			// 100 and 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// As in the Beast, the third value is skipped when the lookup returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// With no looting the rare check passes only for nextInt results 0 to 4. With looting
			// 2 it passes for 0 to 6, which is 7 in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

protected void dropRareDrop(int lootingModifier) {
			// The rare drop is one mcreator_tourmaline item, the same item the Beast drops as its
			// common drop.
			this.func_145779_a(new ItemStack(mcreator_tourmaline.block, 1).func_77973_b(), 1);
		}
	}

		/**
		 * A box model made of two legs and a body, all sharing one pivot.
		 */
		public static class Modelrubycubik extends ModelBase {
			private final ModelRenderer leg1;
			private final ModelRenderer leg2;
			private final ModelRenderer body;
			public Modelrubycubik() {
				// The texture sheet is 32 by 32 pixels. The two ints after the renderer in each
				// ModelBox are that box's texture offsets into the sheet.
				field_78090_t = 32;
				field_78089_u = 32;
				leg1 = new ModelRenderer(this);
				// All three parts pivot at y 24. Each leg box spans y -2 to 0 from there, so the
				// pivot lies on the legs' lower edge.
				leg1.func_78793_a(0.0F, 24.0F, 0.0F);
				leg1.field_78804_l.add(new ModelBox(leg1, 10, 15, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
				leg2 = new ModelRenderer(this);
				leg2.func_78793_a(0.0F, 24.0F, 0.0F);
				// Leg2 spans x -1 to 0, mirroring leg1 at x 1 to 2; both span z 0 to 1.
				leg2.field_78804_l.add(new ModelBox(leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 24.0F, 0.0F);
				// The main block is 7 by 5 by 5 and spans x -3 to 4, y -7 to -2 and z -2 to 3, so
				// it rests directly on the top of the legs at y -2.
				body.field_78804_l.add(new ModelBox(body, 0, 1, -3.0F, -7.0F, -2.0F, 7, 5, 5, 0.0F, false));
				// Two 1 by 2 by 1 boxes at y -9 to -7 sit on top of the main block, at x 2 and x
				// -2.
				body.field_78804_l.add(new ModelBox(body, 6, 14, 2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 1, -2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
				// Four 1 by 1 by 2 boxes at z 3 to 5 stick out from the main block's face at z 3,
				// in two pairs at y -6 and y -4.
				body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 10, 12, 2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 6, 11, 2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
			}
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				// Draws the parts in order at the given scale. The other arguments are ignored
				// here, so the pose comes only from the rotation fields already set on each part.
				leg1.func_78785_a(scale);
				leg2.func_78785_a(scale);
				body.func_78785_a(scale);
			}
			/**
			 * Sets a part's x, y and z rotation fields in one call.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
				// Only the leg angles are written after super; the body's rotation is never set in
				// this class.
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
				// legs swing in opposite phase while walking
				this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				// Leg1 gets leg2's value with the sign flipped, so the two angles always sum to
				// zero. When limbSwingAmount is 0, both are 0 and the legs hang straight.
				this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			}
		}
}

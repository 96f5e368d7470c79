/*
 * Adds a hostile block-shaped creature. preInit registers the entity class under id mobid and adds
 * it as a monster spawn in every biome of the biome registry. registerRenderers binds a renderer
 * that draws Modelrubycubik with one fixed texture. EntityrubyCubik sets up its targeting and
 * melee tasks in its constructor, fills three attributes in the attribute hook, returns a shard as
 * its item, uses blaze hurt and death sounds, and adds an extra ruby roll after a recent hit. The
 * model builds its boxes once in its constructor, then draws its three parts and swings the two
 * legs from the limb-swing inputs.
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

public class mcreator_rubyCubik extends extracraft101.ModElement{

	/**
	 * Numeric id handed to the entity registry; it must not clash with the id of any other entity
	 * this mod registers.
	 */
	public static int mobid = 34;
	public static int mobid2 = 35;

	public mcreator_rubyCubik(){
		
	}

	public void preInit(FMLPreInitializationEvent event){
		// Registers under "extracraft101:rubycubik" with id mobid. By Forge's signature, 64, 1 and
		// true are the tracking range, update frequency and velocity-update flag, and the last two
		// ints fill the two spawn-egg colour slots.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:rubycubik"), EntityrubyCubik.class, "rubycubik", mobid, instance, 64, 1, true, -10092544, -65536);
		// Takes a snapshot of every biome in the registry at this point, so biomes registered
		// later are not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 against other monster entries, in groups of 6 to 9, across the whole
		// snapshot.
		EntityRegistry.addSpawn(EntityrubyCubik.class, 20, 6, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array. The raw Iterator needs a cast per element,
	 * and an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator ir = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (ir.hasNext()) {
			list.add((Biome) ir.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public void registerRenderers(){
		// Anonymous renderer built with a fresh Modelrubycubik and a 0f third argument; its
		// texture hook below returns the same location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelrubycubik(), 0f){
			protected ResourceLocation func_110775_a(Entity entity){
				// The path has no domain prefix, so ResourceLocation puts it in the minecraft
				// namespace.
				return new ResourceLocation("rubycubik.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityrubyCubik.class, customRender);
	}

	public static class EntityrubyCubik extends EntityMob
	{
		public EntityrubyCubik(World worldIn)
		{
			super(worldIn);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The two targeting tasks go on one list at priorities 1 and 2: strike back at
			// whatever hurt it (true, no extra classes), else pick the nearest player. The melee
			// task, at speed 1.2, goes on the other list at priority 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected Item func_146068_u(){
			// Returns the Item of a one-count stack of the ruby shard, so the parent hook gets the
			// shard item.
			return new ItemStack(mcreator_rubyShard.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G(){
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource par1DamageSource){
			// Looks the name up in SoundEvent's registry and casts the result; the damage source
			// is never read, so every kind of damage plays the same sound.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR(){
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP(){
			return 1.0F;
		}

		protected void func_110147_ax(){
			// Runs the parent setup first, then passes 0.4, 15.0 and 6.0 to three shared
			// attributes. The third is null-checked because its instance may be absent on this
			// entity, and calling through null would throw.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			}
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The base drops run first, then the rare roll. With looting 3 the test is roll − 3 <
			// 5, so rolls 0 to 7 pass: 8 chances in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one ruby item. lootingModifier only changes the chance in the caller, never the
		 * count.
		 */
		protected void dropRareDrop(int lootingModifier){
			this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}
	}
	public static class Modelrubycubik extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;

		public Modelrubycubik() {
			field_78090_t = 32;
			field_78089_u = 32;

			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments: texture offset (10, 15), corner (1, -2, 0), size 1 by 2 by 1, no
			// inflation, not mirrored. leg2 is the same box placed at x -1.
			this.leg1.field_78804_l.add(new ModelBox(leg1, 10, 15, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			this.leg2.field_78804_l.add(new ModelBox(leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main block is 7 by 5 by 5 from corner (-3, -7, -2), so it spans y -7 to -2 and z
			// -2 to 3. The next two 1 by 2 by 1 boxes sit on top at y -9 to -7, and the last four
			// 1 by 1 by 2 boxes stick out from z 3 to 5.
			this.body.field_78804_l.add(new ModelBox(body, 0, 1, -3.0F, -7.0F, -2.0F, 7, 5, 5, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(body, 6, 14, 2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(body, 0, 1, -2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(body, 10, 12, 2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(body, 6, 11, 2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight onto the part's three angle fields, replacing whatever was
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs scale by limbSwingAmount, so at 0 they rest at angle 0. leg1 takes
			// limbSwing as is and negates the result; leg2 takes limbSwing × 0.6662 plus pi, and
			// its 2F × 0.5F cancels to a factor of 1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 2F * limbSwingAmount * 0.5F;
		}
	}
}

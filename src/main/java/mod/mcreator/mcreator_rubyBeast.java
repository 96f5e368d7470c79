/*
 * Defines a second hostile biped mob, registered at preInit under id 14 and allowed to spawn in
 * every biome the biome registry holds at that point, with weight 20 and groups of 1 to 20. Its
 * renderer repeats the remnant's setup with a different texture. The nested entity class sets AI,
 * sounds and attributes, drops a ruby normally and, through an extra drop hook, sometimes a ruby
 * block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rubyBeast extends extracraft101.ModElement {
	public static int mobid = 14;

	public static int mobid2 = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range, update frequency and velocity flag as the remnant; only the id and
		// egg colours differ.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:rubybeast"), EntityrubyBeast.class, "rubybeast", mobid, instance, 64, 1, true, -13421773, -3407872);

		// Spawns in every registered biome
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 against the remnant's 1 makes this mob far more frequent among competing
		// monster spawns, and a group can hold anywhere from 1 to 20.
		EntityRegistry.addSpawn(EntityrubyBeast.class, 20, 1, 20,
			EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the iterator yields, in iteration order, into a fresh array sized to the
	 * list; an empty registry gives an empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Like the remnant's texture, this path has no domain and resolves in the
				// minecraft namespace.
				return new ResourceLocation("rubybeast.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityrubyBeast.class, customRender);
	}
public static class EntityrubyBeast extends EntityMob {
			public EntityrubyBeast(World world) {
				super(world);
				func_70105_a(0.6f, 1.8f);
				field_70728_aV = 11;
				// This flag is true here but false on the remnant; the rest of the constructor
				// matches.
				field_70178_ae = true;
				func_94061_f(false);
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true, true));
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			}

			protected Item func_146068_u() {
				// The regular drop is the ruby item, read back from a one-ruby stack.
				return new ItemStack(mcreator_ruby.block, 1).func_77973_b();
			}

						protected float func_70599_aP()

			{

				return 1f;

			}


						public SoundEvent func_184639_G()

			{

				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

			}


						public SoundEvent func_184601_bQ(DamageSource ds)

			{

				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));

			}


						public SoundEvent func_184615_bR()

			{

				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));

			}

			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// The values 0.3, 100 and 5 take the place of the remnant's 0.5, 65 and 8, applied
				// after the inherited setup has created the attributes.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}

			
			@Override
			protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
				// The inherited drops are handled before the roll. Worked roll: nextInt(200)
				// yields 0 to 199, so with looting 0 the values 0 to 4 pass (5 in 200, 2.5%), and
				// with looting 3 the values 0 to 7 pass (8 in 200, 4%).
				super.func_70628_a(wasRecentlyHit, lootingModifier);
				// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
				if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
					dropRareDrop(lootingModifier);
			}

			/**
			 * Hands the ruby block's item with a count of 1 to the inherited method, whatever the
			 * looting level.
			 */
			protected void dropRareDrop(int lootingModifier) {
				this.func_145779_a(new ItemStack(mcreator_rubyBlock.block, 1).func_77973_b(), 1);
			}
		}	
}

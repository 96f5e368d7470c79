/*
 * Defines a hostile biped mob. preInit registers the entity class with Forge under id 30 and lets
 * it spawn singly in the cursed plains biome. registerRenderers draws it with a plain biped model
 * plus held-item and armor layers. The nested entity class sets its size, AI goals, sounds, item
 * drop and attribute values, and Forge builds it through its World constructor.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_remnant extends extracraft101.ModElement {
	public static int mobid = 30;

	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range 64, update frequency 1 and velocity
		// updates on, then the spawn egg's two colours; the id must stay distinct from the mod's
		// other entity ids, such as the ruby beast's 14.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:remnant"), Entityremnant.class, "remnant", mobid, instance, 64, 1, true, -13421773, -10066330);

		// Spawns only in the cursed plains biome
		Biome[] spawnBiomes = new Biome[] { mcreator_cursedPlains.biome
		};
		// Weight 1 with a group of exactly one mob (min 1, max 1), in the monster category.
		EntityRegistry.addSpawn(Entityremnant.class, 1, 1, 1,
			EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The trailing 0 is the shadow size, so no shadow is drawn. The texture path has no domain
		// prefix, so ResourceLocation resolves it in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("remnant.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override fills both of its model fields with fresh ModelBiped
		// instances, so worn armor is drawn on plain biped shapes.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityremnant.class, customRender);
	}
public static class Entityremnant extends EntityMob {
			public Entityremnant(World world) {
				super(world);
				func_70105_a(0.6f, 1.8f);
				field_70728_aV = 12;
				field_70178_ae = false;
				func_94061_f(false);
				// The targeting goal at priority 1 picks the nearest player, with the two true
				// flags requiring sight and limiting the search to nearby targets; the melee goal
				// at priority 2 then attacks at speed factor 1 without long memory of the target.
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true, true));
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			}

			/**
			 * Builds a one-item stack only to read its Item back, so the regular drop is the
			 * corrupt essence item.
			 */
			protected Item func_146068_u() {
				return new ItemStack(mcreator_corruptEssence.block, 1).func_77973_b();
			}

						protected float func_70599_aP()

			{

				return 1f;

			}


						public SoundEvent func_184639_G()

			{

				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

			}


						/**
						 * Sounds are looked up by name in the vanilla sound registry, and the hurt
						 * and death sounds reuse the blaze's.
						 */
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
				// The inherited setup runs first so the attributes exist before the values 0.5, 65
				// and 8 are applied.
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
				// The third attribute is read and null-checked first, so an entity without it
				// skips the value instead of throwing a NullPointerException.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}

			
		}
	
}

/*
 * Registers and renders a hostile biped mob during mod setup. preInit registers the entity type
 * under id mobid and adds it as a monster spawn to every biome in the biome registry at that
 * moment, and registerRenderers binds a biped renderer with held-item and armor layers. The entity
 * targets the nearest player, fights in melee, has Items.field_151045_i as its regular drop item,
 * and sometimes drops one Blocks.field_150484_ah as a rare drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_diamondBeast extends extracraft101.ModElement {

	/**
	 * The numeric entity id must differ from every other entity id this mod registers; the cubik
	 * mob uses 50.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod come tracking range 64, update interval 1 and velocity updates on,
		// then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:diamondbeast"), EntitydiamondBeast.class,
				"diamondbeast", mobid, instance, 64, 1, true, 0xff333333, 0xff00cccc);
		// The list is taken during preInit, so biomes registered later, such as the cursed plains
		// biome added in its load method, get no spawns of this mob.
		Biome[] spawnBiomes = (allbiomes(Biome.field_185377_q));
		// Spawn weight 20, with groups of 1 to 20 of this mob at a time.
		EntityRegistry.addSpawn(EntitydiamondBeast.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iteration order; an empty registry yields an empty
	 * array, and then no spawns are added.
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
		// The texture location has no domain prefix, so it resolves in the minecraft namespace
		// rather than the mod's; the shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("diamondbeast.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
		// The override swaps in two plain ModelBiped instances as the armor layer's models.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydiamondBeast.class, customRender);
	}

	public static class EntitydiamondBeast extends EntityMob {

		public EntitydiamondBeast(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 11;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers run first: the target task picks the nearest player at
			// priority 1, and the melee task on the separate task list chases and hits it at speed
			// multiplier 1.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
		}

		protected Item func_146068_u() {
			// Only the item of this one-item stack is used; the count of 1 plays no part.
			return new ItemStack((Items.field_151045_i), 1).func_77973_b();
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
			// super must run first so the attributes exist before their base values are set: 0.3,
			// 100 and, only when the third attribute is present, 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Regular drops come first from super; then, with looting 2, rolls 0 to 6 of
			// nextInt(200) pass, a 7 in 200 chance.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always exactly one item; looting only raised the chance in the caller, not the
			// amount.
			this.func_145779_a(new ItemStack((Blocks.field_150484_ah), 1).func_77973_b(), 1);
		}

	}

}

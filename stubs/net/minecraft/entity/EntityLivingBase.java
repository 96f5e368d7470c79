// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: attributes, applied while it is built, and potion effects. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/**
	 * Registering an attribute twice replaces its instance here; Minecraft throws
	 * IllegalArgumentException.
	 */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** onDeath: drops the loot, as recently hit when a player dealt the killing damage. */
	public void func_70645_a(DamageSource cause) {
		func_70628_a(cause != null && cause.func_76346_g() instanceof EntityPlayer, 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}

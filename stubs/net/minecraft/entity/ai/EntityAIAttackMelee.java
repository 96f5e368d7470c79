// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Attacks the target in melee at a speed, optionally chasing it out of sight. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final double speedTowardsTarget;
	public final boolean longMemory;

	/**
	 * The creature is ignored here; the host's task keeps it as the attacker.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		speedTowardsTarget = speed;
		longMemory = useLongMemory;
	}
}

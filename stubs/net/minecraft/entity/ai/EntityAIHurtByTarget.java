// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whatever hurt the entity. */
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Every argument is ignored here; the host's task keeps them.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}

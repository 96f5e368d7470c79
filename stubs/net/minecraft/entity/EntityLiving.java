// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity with AI tasks, experience and a drop. */
public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI: the stand-in runs no AI either way. */
	public void func_94061_f(boolean disable) {
	}

	/** getDropItem: what the entity drops when it dies; null for nothing. */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** dropFewItems: drops the entity's drop item into the world. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}

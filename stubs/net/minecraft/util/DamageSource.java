// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** What hurt an entity. */
public class DamageSource {
	private Entity trueSource;

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource();
		source.trueSource = player;
		return source;
	}

	/** getTrueSource: the entity that dealt the damage, or null. */
	public Entity func_76346_g() {
		return trueSource;
	}
}

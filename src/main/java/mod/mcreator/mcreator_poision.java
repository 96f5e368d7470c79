package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/*
 * Poision procedure: poisons the living entity in its dependencies.
 */
public class mcreator_poision extends extracraft101.ModElement {
	/**
	 * Reads the entity under "entity"; a living entity gets poison for 60 ticks at amplifier 1, any
	 * other entity is left as it is.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key gives null, which the check below skips; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** isImmuneToFire */
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** dropItem: the item falls into the world as an item entity. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** A count of one item, with its metadata and enchantments. */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** The block's registered item form. */
	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment again replaces its level; the host appends a second entry.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "nothing" : item.getRegistryName()) + (meta != 0 ? "@" + meta : "") + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}

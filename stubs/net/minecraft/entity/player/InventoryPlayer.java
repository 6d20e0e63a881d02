// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots and 4 armour slots that hold and give up stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final EntityPlayer field_70458_d;
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size();
	}

	public ItemStack func_70301_a(int slot) {
		return slot < 36 ? field_70462_a.get(slot) : field_70460_b.get(slot - 36);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		(slot < 36 ? field_70462_a : field_70460_b).set(slot % 36, stack);
	}

	/**
	 * Takes up to removeCount matching items (all of them when it is below 0, none when it is 0), slot by slot,
	 * and returns how many matched. A null item or a meta below 0 matches any.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int taken = 0;
		for (int slot = 0; slot < func_70302_i_(); slot++) {
			ItemStack stack = func_70301_a(slot);
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item
					|| meta > -1 && stack.func_77960_j() != meta)
				continue;
			int n = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - taken, stack.func_190916_E());
			taken += n;
			if (removeCount != 0) {
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					func_70299_a(slot, ItemStack.field_190927_a);
				if (removeCount > 0 && taken >= removeCount)
					return taken;
			}
		}
		return taken;
	}

	/** Fills stacks of the same item first, then empty main slots; false if some of the stack is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < 36 && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				boolean free = held.func_190926_b();
				if (pass == 0 ? free || held.func_77973_b() != stack.func_77973_b() || held.func_77960_j() != stack.func_77960_j() : !free)
					continue;
				if (free) {
					held = stack.func_77946_l();
					held.func_190920_e(0);
					field_70462_a.set(slot, held);
				}
				int n = Math.max(0, Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E()));
				held.func_190917_f(n);
				stack.func_190918_g(n);
			}
		return stack.func_190926_b();
	}

	/** Forge's armour tick: every armour piece worn gets onArmorTick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}

// Stand-in for Minecraft Forge 1.16.5: the slots a player works with while a screen is open.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	// closed by the player: the stand-in has no stack carried on the cursor to put down
	public void func_75134_a(PlayerEntity player) {
	}

	// gives each stack of the inventory back to the player's first empty slot; one that finds none is dropped
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			inventory.func_70299_a(i, ItemStack.field_190927_a);
			if (stack.func_190926_b())
				continue;
			// Only empty slots are tried; Minecraft first merges into matching stacks.
			int free = 0;
			while (free < player.field_71071_by.func_70302_i_() && !player.field_71071_by.func_70301_a(free).func_190926_b())
				free++;
			if (free < player.field_71071_by.func_70302_i_())
				player.field_71071_by.func_70299_a(free, stack);
			else
				world.dropped.add(stack);
		}
	}
}

/*
 * Registers one shovel item in the SolarsoverItemGroup tab. A supplier builds it lazily from an
 * anonymous IItemTier of constant values, with DreaderiteItem.block as the ingredient item.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class DreaderiteShovelItem extends SolarsOverhaulModElements.ModElement {
	/**
	 * Null until Forge binds it to the item registered as solars_overhaul:dreaderite_shovel.
	 */
	@ObjectHolder("solars_overhaul:dreaderite_shovel")
	public static final Item block = null;
	public DreaderiteShovelItem(SolarsOverhaulModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// A new tier and shovel are made on each supplier call. The tier values and the 1 and -3f
		// arguments match the Dreaderite pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// DreaderiteItem.block is read at call time, so this depends on that field already
				// being bound.
				return Ingredient.func_193369_a(new ItemStack(DreaderiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
		}.setRegistryName("dreaderite_shovel"));
	}
}

/*
 * Registers the dastey_axe item through a supplier in elements.items. The supplier builds an
 * AxeItem over an inline tier that is repaired with DasteyItem.block and listed in
 * SolarsoverItemGroup.tab.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class DasteyAxeItem extends SolarsOverhaulModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dastey_axe.
	 */
	@ObjectHolder("solars_overhaul:dastey_axe")
	public static final Item block = null;
	public DasteyAxeItem(SolarsOverhaulModElements instance) {
		super(instance, 118);
	}

	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor. The tier values match the
		// other Dastey tools except for the 16f returned below, where the others return 2f or 10f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DasteyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
		}.setRegistryName("dastey_axe"));
	}
}

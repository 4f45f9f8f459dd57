/*
 * Registers one sword, cobaltsword, through a supplier that builds a SwordItem over an inline tier
 * repaired with CobaltIngotItem.block and shown in SolarsoverItemGroup.tab.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class CobaltswordItem extends SolarsOverhaulModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobaltsword.
	 */
	@ObjectHolder("solars_overhaul:cobaltsword")
	public static final Item block = null;
	public CobaltswordItem(SolarsOverhaulModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		// Builds the SwordItem over an anonymous tier, with the 3 and -2.5F after the tier as
		// constructor arguments. Unlike the Dastey tools, its properties also chain
		// func_234689_a_().
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 3, -2.5F, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cobaltsword"));
	}
}

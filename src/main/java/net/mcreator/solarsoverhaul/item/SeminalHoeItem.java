/*
 * Registers a hoe on an anonymous IItemTier with 250 uses, mining speed 6, no bonus damage, level
 * 2, enchantability 14, and seminal dust for repair. Construction is deferred through a supplier
 * in the items list, and the static holder is filled only after the seminal_hoe registry name has
 * been registered.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class SeminalHoeItem extends SolarsOverhaulModElements.ModElement {
	@ObjectHolder("solars_overhaul:seminal_hoe")
	public static final Item block = null;
	public SeminalHoeItem(SolarsOverhaulModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The constructor damage 0 plus the tier bonus 0 gives an attack modifier of 0, so the hoe
		// hits no harder than an empty hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SeminalDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
		}.setRegistryName("seminal_hoe"));
	}
}

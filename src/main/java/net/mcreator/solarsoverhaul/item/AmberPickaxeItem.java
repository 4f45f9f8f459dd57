/*
 * Registers the amber pickaxe as a mod element: initElements queues a supplier for a PickaxeItem
 * on an inline IItemTier, whose ingredient method returns AmberItem.block, and Forge injects the
 * registered item into block.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class AmberPickaxeItem extends SolarsOverhaulModElements.ModElement {
	/**
	 * Forge fills this through ObjectHolder once solars_overhaul:amber_pickaxe is registered, so
	 * it reads null before then.
	 */
	@ObjectHolder("solars_overhaul:amber_pickaxe")
	public static final Item block = null;
	public AmberPickaxeItem(SolarsOverhaulModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The tier returns 569, 9f, 4 and 25 where the adrite tiers return 250, 6f, 2 and 14; 1
		// and -3f after it are the pickaxe's damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
		}.setRegistryName("amber_pickaxe"));
	}
}

/*
 * Registers one sword item in the SolarsoverItemGroup tab. A supplier builds it lazily from an
 * anonymous IItemTier of constant values, with OnyxItem.block as the ingredient item.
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
public class OnyxswordItem extends SolarsOverhaulModElements.ModElement {
	/**
	 * Forge binds this field to the item registered as solars_overhaul:onyxsword, and it is null
	 * until then.
	 */
	@ObjectHolder("solars_overhaul:onyxsword")
	public static final Item block = null;

	public OnyxswordItem(SolarsOverhaulModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The values here differ from OnyxswordogItem: 3000 against 1500, 11f against 8f, and -1f
		// against -3f after the tier. The other tier values are the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read on each call, so it depends on that holder already being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
		}.setRegistryName("onyxsword"));
	}
}

/*
 * Registers one sword item in the SolarsoverItemGroup tab. A supplier builds it lazily from an
 * anonymous IItemTier of constant values, and its ingredient is the shared constant
 * Ingredient.field_193370_a rather than one built from an item.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class OnyxswordogItem extends SolarsOverhaulModElements.ModElement {
	/**
	 * Null until Forge binds it to the item registered as solars_overhaul:onyxswordog.
	 */
	@ObjectHolder("solars_overhaul:onyxswordog")
	public static final Item block = null;
	public OnyxswordogItem(SolarsOverhaulModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A new tier and sword are created each time the supplier runs. The registry name must
		// stay in step with the ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike OnyxswordItem, this returns a static Ingredient field and never reads
				// OnyxItem.block.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
		}.setRegistryName("onyxswordog"));
	}
}

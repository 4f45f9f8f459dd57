/*
 * Registers one edible item, "trenderitesludge". Its nested subclass sets all properties in its
 * constructor and overrides three methods to return constants. initElements adds a supplier to
 * elements.items, so ItemCustom is constructed only when that list is consumed.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class TrenderitesludgeItem extends SolarsOverhaulModElements.ModElement {
	@ObjectHolder("solars_overhaul:trenderitesludge")
	public static final Item block = null;

	public TrenderitesludgeItem(SolarsOverhaulModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Builds the properties in one chain: the mod's tab, the value 64, COMMON rarity, and
			// a Food whose two numeric settings are both negative, -20 and -7, followed by two
			// further builder flags.
			super(new Item.Properties().func_200916_a(SolarsoverItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-20).func_221454_a(-7).func_221455_b().func_221453_d()));

			setRegistryName("trenderitesludge");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}

/*
 * Builds the mod's creative tab during element initialisation, with the onyx item as its icon, and
 * publishes it through a static field that the item elements pass to their properties.
 */
package net.mcreator.solarsoverhaul.itemgroup;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.item.OnyxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SolarsOverhaulModElements.ModElement.Tag
public class SolarsoverItemGroup extends SolarsOverhaulModElements.ModElement {
	public SolarsoverItemGroup(SolarsOverhaulModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsolarsover") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OnyxItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}

/*
 * Adds a plain item named dreaderite to the mod's creative tab, and Forge fills the static holder
 * after registration.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class DreaderiteItem extends SolarsOverhaulModElements.ModElement {
	@ObjectHolder("solars_overhaul:dreaderite")
	public static final Item block = null;

	public DreaderiteItem(SolarsOverhaulModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, so the tab element must be initialised first or
		// the item has no group.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)).setRegistryName("dreaderite"));
	}
}

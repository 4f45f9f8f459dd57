/*
 * Adds a plain item registered as trenderit_e_ingot to the mod's creative tab, and Forge injects
 * the registered instance into the static field.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class TrenderitEIngotItem extends SolarsOverhaulModElements.ModElement {
	@ObjectHolder("solars_overhaul:trenderit_e_ingot")
	public static final Item block = null;

	public TrenderitEIngotItem(SolarsOverhaulModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction waits until the item registry event calls this supplier, and the tab is
		// looked up only then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)).setRegistryName("trenderit_e_ingot"));
	}
}

/*
 * Registers a music disc through the nested MusicDiscItemCustom class, which looks up the sound
 * registered as solars_overhaul:space_race_disc in the mod's sound map. The item is created only
 * when the supplier runs, so that sound must be in the map by then.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class SpaceRaceItem extends SolarsOverhaulModElements.ModElement {
	@ObjectHolder("solars_overhaul:space_race")
	public static final Item block = null;
	public SpaceRaceItem(SolarsOverhaulModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The properties place the disc in the mod tab with a stack limit of 1 and Rare
			// rarity.
			super(0, SolarsOverhaulModElements.sounds.get(new ResourceLocation("solars_overhaul:space_race_disc")),
					new Item.Properties().func_200916_a(SolarsoverItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Setting the name inside the constructor lets the solars_overhaul:space_race holder
			// resolve to this disc.
			setRegistryName("space_race");
		}
	}
}

/*
 * Gives the element collection suppliers for the wrathr portal block and the wrathr item, so their
 * construction waits for the registry events, and Forge fills the portal field after block
 * registration.
 */
package net.mcreator.solarsoverhaul.world.dimension;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.item.WrathrItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class WrathrDimension extends SolarsOverhaulModElements.ModElement {
	@ObjectHolder("solars_overhaul:wrathr_portal")
	public static final CustomPortalBlock portal = null;

	public WrathrDimension(SolarsOverhaulModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WrathrItem().setRegistryName("wrathr"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("wrathr_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// With flag 3 the placement updates neighbouring blocks and is sent to clients,
			// replacing whatever state was at pos.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}

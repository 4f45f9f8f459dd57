/*
 * Checks the two portal igniter items against Launcher's world and player, which are loaded once
 * for the class. ground places a stone block at a new x for every call, and use applies an igniter
 * to one face of it. The success tests check that the portal block lands on the clicked face and
 * that the igniter takes one point of damage. The failure test checks a taken spot and a player
 * whose edit flag is off: the use fails, the world stays unchanged and there is no damage.
 */
package net.mcreator.solarsoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.solarsoverhaul.world.dimension.DestructionDimension;
import net.mcreator.solarsoverhaul.world.dimension.WrathrDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

public class PortalIgniterTest {
	/**
	 * Shared by all tests in this class; each call to ground moves it 10 blocks along x, so the
	 * first block sits at x=110 and no two uses share a spot.
	 */
	private static int column = 100;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	// a stone block at a spot no other use touched
	private static BlockPos ground() {
		BlockPos ground = new BlockPos(column += 10, 64, 0);
		Launcher.world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		return ground;
	}

	private static ActionResultType use(ItemStack igniter, BlockPos pos, Direction face) {
		// Calls the item's use-on-block with the player holding the stack in the main hand.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(Launcher.player, Hand.MAIN_HAND, igniter, pos, face));
	}

	private static Block blockAt(BlockPos pos) {
		return Launcher.world.func_180495_p(pos).func_177230_c();
	}

	// used on face of a block, the igniter places its portal next to that face and wears by one
	private static void assertPlacesPortal(String name, Block portal, Direction face) {
		ItemStack igniter = new ItemStack(Launcher.item(name));
		BlockPos ground = ground();
		assertEquals(ActionResultType.SUCCESS, use(igniter, ground, face));
		assertNotNull(portal);
		assertSame(portal, blockAt(ground.func_177972_a(face)));
		// One successful use adds exactly one point of damage.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void destructionPlacesItsPortalOnTheClickedFace() {
		assertPlacesPortal("solars_overhaul:destruction", DestructionDimension.portal, Direction.UP);
	}

	@Test
	public void wrathrPlacesItsPortalOnTheClickedFace() {
		assertPlacesPortal("solars_overhaul:wrathr", WrathrDimension.portal, Direction.EAST);
	}

	@Test
	public void ignitersFailOnATakenSpotOrForAPlayerWhoMayNotEdit() {
		for (String name : new String[]{"solars_overhaul:destruction", "solars_overhaul:wrathr"}) {
			ItemStack igniter = new ItemStack(Launcher.item(name));
			BlockPos ground = ground();
			BlockPos taken = ground.func_177972_a(Direction.UP);
			// Stone above the ground fills the spot where the portal would go.
			Launcher.world.func_180501_a(taken, Blocks.field_150348_b.func_176223_P(), 3);
			assertEquals(name, ActionResultType.FAIL, use(igniter, ground, Direction.UP));
			assertSame(name, Blocks.field_150348_b, blockAt(taken));
			assertEquals(name, 0, igniter.func_77952_i());

			// Turns off the player's edit flag for this block; finally turns it back on, so later
			// tests and the next loop pass start with editing allowed.
			Launcher.player.field_71075_bZ.field_75099_e = false;
			try {
				BlockPos other = ground();
				assertEquals(name, ActionResultType.FAIL, use(igniter, other, Direction.UP));
				// The spot above must still be air after the refused use.
				assertTrue(name, Launcher.world.func_175623_d(other.func_177972_a(Direction.UP)));
				assertEquals(name, 0, igniter.func_77952_i());
			} finally {
				Launcher.player.field_71075_bZ.field_75099_e = true;
			}
		}
	}
}

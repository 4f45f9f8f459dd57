/*
 * Drives both machine screens through Launcher, which is loaded once for the class. press opens a
 * machine's screen at a fixed position, fills slots through the player's open container, draws the
 * screen once and clicks its first widget as the button. Each test then checks slots 0 and 1 of
 * that same open container. Every press opens the screen again, so each check sees the container
 * of the latest screen.
 */
package net.mcreator.solarsoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.solarsoverhaul.item.OnyxItem;
import net.mcreator.solarsoverhaul.item.TitaniumIronSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import standin.Launcher;

public class MachineScreenTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	// opens the machine's screen, puts input (and output, if any) in, draws it once and presses its button
	private static void press(String machine, Item input, Item output) {
		Screen screen = Launcher.openScreen("solars_overhaul:" + machine, new BlockPos(0, 70, 0));
		slot(0).func_75215_d(new ItemStack(input));
		if (output != null)
			slot(1).func_75215_d(new ItemStack(output));
		// The screen is drawn once before its first widget is taken and cast to Button.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		((Button) screen.field_230710_m_.get(0)).func_230930_b_();
	}

	private static Slot slot(int index) {
		return Launcher.player.field_71070_bA.field_75151_b.get(index);
	}

	/**
	 * Besides both items, checks that the output still holds exactly one item, meaning the press
	 * changed nothing.
	 */
	private static void assertSlots(Item input, Item output) {
		assertSame(input, slot(0).func_75211_c().func_77973_b());
		assertSame(output, slot(1).func_75211_c().func_77973_b());
		assertEquals(1, slot(1).func_75211_c().func_190916_E());
	}

	@Test
	public void titaniumForgeUpgradesAnIronSword() {
		// An iron sword should leave the input empty and a titanium iron sword in the output.
		press("titaniumforgegui", Items.field_151040_l, null);
		assertNotNull(TitaniumIronSwordItem.block);
		assertTrue(slot(0).func_75211_c().func_190926_b());
		assertSame(TitaniumIronSwordItem.block, slot(1).func_75211_c().func_77973_b());
	}

	@Test
	public void onyxCrusherCrushesAnOnyxSwordIntoOnyx() {
		press("onyxcrushergui", Launcher.item("solars_overhaul:onyxsword"), null);
		assertNotNull(OnyxItem.block);
		assertTrue(slot(0).func_75211_c().func_190926_b());
		assertSame(OnyxItem.block, slot(1).func_75211_c().func_77973_b());
		assertEquals(1, slot(1).func_75211_c().func_190916_E());
	}

	@Test
	public void machinesLeaveWhatTheyCannotWorkOn() {
		Item onyxsword = Launcher.item("solars_overhaul:onyxsword"), titaniumsword = Launcher.item("solars_overhaul:titaniumsword");
		// Each machine gets an item it has no result for and must leave it in place with the
		// output still empty.
		press("titaniumforgegui", onyxsword, null);
		assertSame(onyxsword, slot(0).func_75211_c().func_77973_b());
		assertTrue(slot(1).func_75211_c().func_190926_b());
		press("onyxcrushergui", titaniumsword, null);
		assertSame(titaniumsword, slot(0).func_75211_c().func_77973_b());
		assertTrue(slot(1).func_75211_c().func_190926_b());

		// These inputs do have results, but the output already holds something, so both slots must
		// stay as they were.
		press("titaniumforgegui", Items.field_151048_u, OnyxItem.block);
		assertSlots(Items.field_151048_u, OnyxItem.block);
		press("onyxcrushergui", onyxsword, TitaniumIronSwordItem.block);
		assertSlots(onyxsword, TitaniumIronSwordItem.block);
	}

	// closing a machine with both slots taken gives both stacks back to the player's (emptied) inventory
	@Test
	public void escapeClosesTheScreenAndGivesItsItemsBack() {
		for (String machine : new String[]{"titaniumforgegui", "onyxcrushergui"}) {
			Screen screen = Launcher.openScreen("solars_overhaul:" + machine, new BlockPos(0, 70, 0));
			assertSame(screen, Minecraft.func_71410_x().field_71462_r);
			// Empties all 36 main-inventory slots so the two returned stacks land at indices 0 and
			// 1.
			for (int i = 0; i < 36; i++)
				Launcher.player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
			slot(0).func_75215_d(new ItemStack(Items.field_151048_u));
			slot(1).func_75215_d(new ItemStack(OnyxItem.block));
			// The key press must be reported as handled and must leave no screen open.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(Minecraft.func_71410_x().field_71462_r);
			assertSame(Items.field_151048_u, Launcher.player.field_71071_by.func_70301_a(0).func_77973_b());
			assertSame(OnyxItem.block, Launcher.player.field_71071_by.func_70301_a(1).func_77973_b());
		}
	}
}

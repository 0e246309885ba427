/*
 * Drives the purchase screen opened from the Tate screen. With at least 50 money in slot 0, Join
 * ($50) takes 50 and gives one keycard and one Bugatti item; with less, nothing changes. The
 * warning label shows only below 50. Closing by either button or escape must hand the money in
 * slot 0 back to the inventory.
 */
package net.mcreator.andrewtate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.andrewtate.init.AndrewtateModItems;
import net.mcreator.andrewtate.world.inventory.HustlersUniGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HustlersUniPurchaseTest {
	@BeforeEach
	void openHustlersUni() throws Exception {
		Main.start(0);
		Main.run("summon andrewtate:tate");
		Main.run("interact 1");
		String tate = Main.run("look");
		assertTrue(tate.contains("label: Andrew Tate\n  button: Join Tate\n  button: Report Tate\n  button: Join Hustlers Uni"), tate);
		// These two clicks must leave the Tate screen open, so Join Hustlers Uni can still be
		// clicked.
		Main.run("click Join Tate");
		Main.run("click Report Tate");
		assertTrue(Main.run("look").contains("screen: TateguiScreen"));
		Main.run("click Join Hustlers Uni");
		String look = Main.run("look");
		assertTrue(look.contains("screen: HustlersUniGUIScreen\n  label: Join Hustlers University?"), look);
		assertTrue(look.contains("button: Join ($50)\n  button: Don't Join (brokie)\n  slot 0: empty"), look);
		assertTrue(Main.server.player.f_36096_ instanceof HustlersUniGUIMenu);
	}

	private static int count(Item item) {
		// Sums the stack counts of item over the f_35974_ list of the server player's inventory.
		// Money sitting in menu slot 0 is not counted.
		return Arrays.stream(Main.server.player.m_150109_().f_35974_).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void fiftyOrMoreBuysTheCardAndTheBugatti() {
		Main.run("give andrewtate:money 60");
		Main.run("put 0 andrewtate:money 60");
		Main.run("click Join ($50)");
		assertEquals(1, count(AndrewtateModItems.HU_KEYCARD.get()));
		assertEquals(1, count(AndrewtateModItems.BUGATTI_ITEM.get()));
		assertTrue(Main.run("look").contains("slot 0: 10 andrewtate:money"));
		// Menu slot 0 is the handler slot HustlersUniGUIMenu adds first; 60 minus 50 leaves 10.
		assertEquals(10, Main.server.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void lessThanFiftyBuysNothing() {
		Main.run("give andrewtate:money 30");
		Main.run("put 0 andrewtate:money 30");
		Main.run("click Join ($50)");
		assertEquals(0, count(AndrewtateModItems.HU_KEYCARD.get()));
		assertEquals(0, count(AndrewtateModItems.BUGATTI_ITEM.get()));
		assertTrue(Main.run("look").contains("slot 0: 30 andrewtate:money"));
	}

	@Test
	void warningShowsBelowFiftyOnly() {
		Main.run("give andrewtate:money 50");
		assertTrue(Main.run("look").contains("label: Not enought money brokie"));
		// 49 in the slot still warns; one more makes 50, and the label goes away.
		Main.run("put 0 andrewtate:money 49");
		assertTrue(Main.run("look").contains("label: Not enought money brokie"));
		Main.run("put 0 andrewtate:money 1");
		assertFalse(Main.run("look").contains("Not enought money brokie"));
	}

	@Test
	void closingGivesSlotZeroBack() throws Exception {
		for (String close : new String[]{"click Don't Join (brokie)", "esc"}) {
			// Restarts and reopens the screen for each way of closing, since the previous pass
			// left it closed.
			openHustlersUni();
			Main.run("give andrewtate:money 30");
			Main.run("put 0 andrewtate:money 30");
			// Moving all 30 into slot 0 leaves none in the inventory, so the final 30 proves the
			// money came back on close.
			assertEquals(0, count(AndrewtateModItems.MONEY.get()));
			Main.run(close);
			assertNull(Minecraft.m_91087_().f_91080_, close);
			assertNull(Main.server.player.f_36096_, close);
			assertEquals(30, count(AndrewtateModItems.MONEY.get()), close);
		}
	}
}

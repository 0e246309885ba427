/*
 * Follows the keycard trip. Using the card at 10.5, 70, -4.5 opens its screen, and Goto Hustlers
 * Uni saves that position and enters the hustlers_university dimension there; a second move to 12,
 * 70, 58 follows 20 ticks later. Go Back Home returns to the saved overworld position. Clicking
 * Goto again once there only prints a message.
 */
package net.mcreator.andrewtate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.andrewtate.network.AndrewtateModVariables;
import net.mcreator.andrewtate.world.inventory.HuCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HuKeycardTripTest {
	private ServerPlayer player;

	@BeforeEach
	void goToHu() throws Exception {
		Main.start(0);
		player = Main.server.player;
		player.m_6034_(10.5, 70, -4.5);
		Main.run("give andrewtate:hu_keycard");
		Main.run("use andrewtate:hu_keycard");
		String look = Main.run("look");
		assertTrue(look.contains("screen: HuCardGuiScreen\n  label: Hustlers University\n  button: Goto Hustlers Uni\n  button: Go Back Home"), look);
		HuCardGuiMenu menu = (HuCardGuiMenu) player.f_36096_;
		// The menu position is the floored block position, so -4.5 becomes -5.
		assertEquals("10 70 -5", menu.x + " " + menu.y + " " + menu.z);
		Main.run("click Goto Hustlers Uni");
	}

	private static AndrewtateModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AndrewtateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private String where() {
		return player.f_19853_.m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_();
	}

	@Test
	void goingThereSavesThePositionAndMovesLater() {
		for (Player side : new Player[]{player, Minecraft.m_91087_().f_91074_})
			assertEquals("10.5 70.0 -4.5", vars(side).tpX + " " + vars(side).tpY + " " + vars(side).tpZ);
		assertEquals("andrewtate:hustlers_university 10.5 70.0 -4.5", where());
		assertTrue(player.messages.contains("[action bar] First time entering HU there will be lag"));
		// The newest packet sent to the player must be a ClientboundLevelEventPacket.
		assertTrue(player.f_8906_.sent.get(player.f_8906_.sent.size() - 1) instanceof ClientboundLevelEventPacket);
		// After 19 ticks the player has not moved; the 20th tick moves them.
		Main.run("tick 19");
		assertEquals("andrewtate:hustlers_university 10.5 70.0 -4.5", where());
		Main.run("tick");
		assertEquals("andrewtate:hustlers_university 12.0 70.0 58.0", where());
	}

	@Test
	void goBackHomeReturnsToTheSavedPosition() {
		Main.run("tick 20");
		Main.run("click Go Back Home");
		assertEquals("minecraft:overworld 10.5 70.0 -4.5", where());
	}

	@Test
	void clickingAgainThereMovesNothing() {
		Main.run("tick 20");
		Main.run("click Goto Hustlers Uni");
		// Already in the dimension, the click gives only the action bar message, and there is no
		// later move away from 12, 70, 58.
		assertTrue(player.messages.contains("[action bar] Bro ur already here"));
		Main.run("tick 20");
		assertEquals("andrewtate:hustlers_university 12.0 70.0 58.0", where());
	}
}

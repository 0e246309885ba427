/*
 * Checks the gear keys against a summoned bugatti. While the player rides it, each key press must
 * leave the expected effect level on the bugatti and matching moveDWN and gearOn on both the
 * server player and the client player. Without riding, the up key only resets gearOn.
 */
package net.mcreator.andrewtate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.andrewtate.entity.BugattiEntity;
import net.mcreator.andrewtate.network.AndrewtateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class BugattiGearTest {
	/**
	 * Reads the player variables capability, or null when the player has none.
	 */
	private static AndrewtateModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AndrewtateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void keysShiftTheGearWhileRiding() throws Exception {
		Main.start(0);
		Main.run("summon andrewtate:bugatti 3 64 3");
		Main.run("interact 1");
		BugattiEntity bugatti = (BugattiEntity) Main.server.player.m_20202_();
		assertSame(Main.mobs(Main.server.player.f_19853_).get(0), bugatti);
		// Each row is {level of effect f_19596_ on the bugatti, moveDWN, gearOn} after the key at
		// the same index. Up, up gives 2, 0, 2; down then gives 1, 2, 1; and the third down stays
		// at 0, 1, 0.
		int[][] steps = {{1, 0, 1}, {2, 0, 2}, {1, 2, 1}, {0, 1, 0}, {0, 1, 0}};
		String[] keys = {"up", "up", "down", "down", "down"};
		for (int i = 0; i < steps.length; i++) {
			Main.run("key key.andrewtate." + keys[i] + "_gear");
			assertEquals(steps[i][0], bugatti.m_21124_(MobEffects.f_19596_).m_19564_(), "step " + i);
			for (Player side : new Player[]{Main.server.player, Minecraft.m_91087_().f_91074_}) {
				assertEquals(steps[i][1], vars(side).moveDWN, "step " + i);
				assertEquals(steps[i][2], vars(side).gearOn, "step " + i);
			}
		}
	}

	@Test
	void upKeyWithoutRidingOnlyClearsTheGear() throws Exception {
		Main.start(0);
		Main.run("summon andrewtate:bugatti 3 64 3");
		vars(Main.server.player).gearOn = 3;
		Main.run("key key.andrewtate.up_gear");
		assertEquals(0, vars(Main.server.player).gearOn);
		assertFalse(((LivingEntity) Main.mobs(Main.server.player.f_19853_).get(0)).m_21023_(MobEffects.f_19596_));
		assertFalse(Main.server.player.m_21023_(MobEffects.f_19596_));
	}
}

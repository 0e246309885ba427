/*
 * Checks item and mob basics through the console. It covers the money and sparkling water
 * tooltips, a burn time of 300 for money and 0 for the keycard, the sparkling water effects and
 * its glass bottle, and what each spawn egg and a summoned Tate produce.
 */
package net.mcreator.andrewtate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class ItemsAndSpawnTest {
	@Test
	void moneyTooltipAndBurnTime() throws Exception {
		Main.start(0);
		assertEquals("Money\nyou use this to buy stuff!\nrarity EPIC, shines true", Main.run("hover andrewtate:money"));
		assertEquals("burn time 300", Main.run("fuel andrewtate:money"));
		assertEquals("burn time 0", Main.run("fuel andrewtate:hu_keycard"));
	}

	@Test
	void sparklingWaterGivesItsEffectsAndLeavesBottles() throws Exception {
		Main.start(0);
		assertEquals("TOPG drink\nrarity UNCOMMON, shines false", Main.run("hover andrewtate:sparkling_water"));
		Main.run("give andrewtate:sparkling_water 2");
		Main.run("use andrewtate:sparkling_water");
		String look = Main.run("look");
		// Drinking one of two leaves one drink plus a glass bottle, with three effects at level 2
		// for 2400 each.
		assertTrue(look.contains("inventory: [1 andrewtate:sparkling_water, 1 minecraft:glass_bottle]"), look);
		assertTrue(look.contains("effects: [speed 2 (2400), haste 2 (2400), strength 2 (2400)]"), look);
		// Using the last one leaves only the bottle in hand.
		Main.run("use");
		assertTrue(Main.run("look").contains("held: 1 minecraft:glass_bottle"));
	}

	@Test
	void tateSpawnsArmedWithFourMoneyDrops() throws Exception {
		Main.start(0);
		Main.run("summon andrewtate:tate 5 64 5");
		List<Entity> entities = Main.server.player.f_19853_.entities;
		Mob tate = Main.mobs(Main.server.player.f_19853_).get(0);
		assertEquals("1 minecraft:netherite_sword", tate.m_21120_(InteractionHand.MAIN_HAND).toString());
		List<ItemEntity> drops = entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// A summoned Tate comes with exactly four item entities. Each holds one money, has
		// pickupDelay 10 and an m_20185_ of 5.0.
		assertEquals(4, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals("1 andrewtate:money", drop.m_32055_().toString());
			assertEquals(10, drop.pickupDelay);
			assertEquals(5.0, drop.m_20185_());
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() throws Exception {
		for (String mob : new String[]{"tate", "female_villager", "bugatti"}) {
			Main.start(0);
			Main.run("give andrewtate:" + mob + "_spawn_egg");
			Main.run("use andrewtate:" + mob + "_spawn_egg");
			String look = Main.run("look");
			assertTrue(look.contains("mob 1: andrewtate:" + mob + " at"), look);
			assertTrue(look.contains("inventory: []"), look);
			// Only the Tate egg must also produce the money listed as item 4, and the egg is used
			// up in every case.
			assertEquals(mob.equals("tate"), look.contains("item 4: 1 andrewtate:money"), look);
		}
	}
}

/*
 * Starting with seed 0 must report each registered count in one exact summary line. The console
 * must then give items, summon a mob and describe the player at 0.5, 64.0, 0.5 in the overworld.
 */
package net.mcreator.andrewtate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	@Test
	void startRegistersEverythingAndAnswersTheConsole() throws Exception {
		assertEquals("andrewtate loaded: 4 sound events, 1 blocks, 9 items, 3 entity types (3 with attributes), 1 biomes, 3 menus (3 with screens), "
				+ "3 tree decorator types, 2 key mappings, 3 renderers, 8 model layers", Main.start(0));
		Main.run("give andrewtate:money 3");
		Main.run("summon andrewtate:female_villager");
		String look = Main.run("look");
		assertTrue(look.startsWith("dimension minecraft:overworld, position 0.5 64.0 0.5"), look);
		assertTrue(look.contains("inventory: [3 andrewtate:money]"), look);
		assertTrue(look.contains("mob 1: andrewtate:female_villager"), look);
	}
}

/*
 * Loading the mod must add a doEvilCalls game rule in the spawning category, and a newly created
 * value of it must print as false.
 */
package net.mcreator.relda.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.relda.Loaded;
import net.minecraft.world.GameRules;
import org.junit.jupiter.api.Test;

class DoEvilCallsGameRuleTest {
	@Test
	void loadingTheModRegistersDoEvilCallsInSpawningDefaultingToFalse() {
		assertNotNull(Loaded.MOD);
		// The key is found by name among all registered rules; an absent rule fails with
		// AssertionError.
		GameRules.RuleKey<?> key = GameRules.getRules().keySet().stream().filter(k -> k.getName().equals("doEvilCalls"))
				.findFirst().orElseThrow(AssertionError::new);
		assertEquals(GameRules.Category.SPAWNING, key.getCategory());
		assertEquals("false", GameRules.getRules().get(key).createValue().toString());
	}
}
